package androidx.compose.material3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

import androidx.compose.runtime.ScreenTree;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.I4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
}
