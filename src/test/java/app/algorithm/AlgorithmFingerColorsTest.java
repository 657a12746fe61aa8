package app.algorithm;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.AlgorithmFingerColorsAction;
import app.cube.scheme.LeftThumb;
import com.bytecube.client.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The algorithm settings page's finger colours row opens its page: a row per colour slot, whose
 * picker keeps the slot's colour in the account colours that the algorithm's fingers read.
 */
@RunWith(RobolectricTestRunner.class)
public class AlgorithmFingerColorsTest {
    private static long controls(String label) {
        return ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(label)).count();
    }

    @Test
    public void aFingerColourPickedOnTheFingerColoursPageIsKept() throws Exception {
        TestApp.startWithSession("3x3");
        TestApp.press("string 7f12003b");
        TestApp.await(() -> controls("menu settings") > 0);
        TestApp.press("menu settings");
        TestApp.await(() -> controls("followed label") > 0);
        TestApp.press("followed label");
        TestApp.await(() -> ((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof AlgorithmFingerColorsAction);
        // A row per slot (ItemRenderer 3): the eleven by their strings' keys, then Skewb(S) and
        // Skewb(H); the left thumb's (string 7f1201af) opens the picker.
        assertEquals(1, controls("Skewb(H)"));
        TestApp.press("string 7f1201af");
        TestApp.press("#FF0000");
        TestApp.press("OK");
        assertEquals(0xFFFF0000, LeftThumb.INSTANCE.getValue().intValue());
        assertEquals(0, controls("OK"));
        // The slot's row shows its colour in a swatch beside its title.
        assertEquals(1, ScreenTree.entries().stream().filter(e -> e.kind.equals("swatch") && e.text.equals("#FF0000")).count());
    }
}
