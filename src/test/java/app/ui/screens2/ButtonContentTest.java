package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenTree;
import app.puzzle.anim.AppSurface;
import kotlin.Unit;

/**
 * The text button of a screen shows ButtonContent's label; pressing it turns the remembered flag
 * on, and the next pass shows the label of the active button.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {
    @Test
    public void pressingTheButtonShowsTheActiveLabel() {
        Recomposer composition = ScreenTree.compose((composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            Object state = impl.S();
            if (state == o0.k_2.a) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                impl.r0(state);
            }
            o0.I0_2 active = (o0.I0_2) state;
            AppSurface.TextButton((kotlin.jvm.functions.Function0<Unit>) () -> {
                active.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null,
                    new ButtonContent((Boolean) active.getValue(), 1), impl, 805306368, 510);
            return Unit.INSTANCE;
        });
        try {
            assertEquals(List.of("text: action continue", "control: action continue"), shown());
            assertTrue(ScreenTree.press("action continue"));
            ScreenTree.recompose();
            assertEquals(List.of("text: error button", "control: error button"), shown());
        } finally {
            composition.dispose();
        }
    }

    /** What this composition shows: the last two entries, since it runs last in a pass (activities of
     * earlier tests in this JVM stay composed, as Robolectric does not destroy them). */
    private static List<String> shown() {
        List<String> out = new ArrayList<>();
        for (ScreenTree.Entry entry : ScreenTree.entries()) {
            out.add(entry.toString());
        }
        return out.subList(Math.max(0, out.size() - 2), out.size());
    }
}
