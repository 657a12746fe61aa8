package androidx.compose.material3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScreenTree;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.MaterialThemes;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.I4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringsReader;
import xe.k_2;
import xe.r_2;

/** The material3 stand-in reports texts and controls, and the strings reader reads entries by offset. */
public class SlotsTest {
    @Test
    public void buttonIsAControlLabelledByItsText() {
        ScreenTree.clear();
        int[] pressed = {0};
        Function0<Unit> onClick = () -> {
            pressed[0]++;
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> content = (scope, composer, changed) -> {
            I4_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        AppSurface.Button(onClick, null, true, null, null, null, content, null, 0, 0);
        List<ScreenTree.Entry> shown = ScreenTree.entries();
        assertEquals("text: Save", shown.get(0).toString());
        assertEquals("control: Save", shown.get(1).toString());
        assertTrue(ScreenTree.press("Save"));
        assertEquals(1, pressed[0]);
    }

    @Test
    public void readsTheEntryAtItsOffset() {
        String path = "composeResources/test/values/strings.commonMain.cvr";
        r_2 hello = new r_2("string:hello", Set.of(new k_2(Set.of(), path, 0, 6)));
        r_2 saved = new r_2("string:saved", Set.of(new k_2(Set.of(), path, 6, 27)));
        assertEquals("Hello", StringsReader.read(hello));
        assertEquals("Saved 3 items\nfor today", StringsReader.read(saved, new Object[] {3, "today"}));
        assertEquals("missing", StringsReader.read(new r_2("string:missing", Set.of())));
    }

    @Test
    public void themeProvidesItsColorSchemeAndAnimatedVisibilityShowsWhileVisible() {
        long[] c = new long[48];
        c[0] = 42L;
        ColorScheme scheme = ColorSchemeLocal.lightScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9],
                c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24],
                c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39],
                c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47], 0, 0);
        Function2<Object, Object, Unit> content = (composer, changed) -> {
            Slots.text("primary " + i0.v_2.y(composer).a);
            Function3<Object, Object, Object, Unit> shown = (scope, c2, ch) -> {
                Slots.text("shown");
                return Unit.INSTANCE;
            };
            w.v_2.e(true, null, null, null, null, shown, composer, 0, 0);
            w.v_2.e(false, null, null, null, null, (Function3<Object, Object, Object, Unit>) (scope, c2, ch) -> {
                Slots.text("hidden");
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        };
        Recomposer composition = ScreenTree.compose((composer, changed) -> {
            MaterialThemes.materialTheme(scheme, null, new TextColors(), content, composer, 0);
            return Unit.INSTANCE;
        });
        try {
            List<ScreenTree.Entry> shown = ScreenTree.entries();
            assertEquals("text: primary 42", shown.get(0).toString());
            assertEquals("text: shown", shown.get(1).toString());
            assertEquals(2, shown.size());
        } finally {
            composition.dispose();
        }
    }
}
