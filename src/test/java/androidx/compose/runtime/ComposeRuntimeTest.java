package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;

public class ComposeRuntimeTest {
    private Recomposer composition;

    private static List<String> screen() {
        List<String> out = new ArrayList<>();
        for (ScreenTree.Entry e : ScreenTree.entries()) {
            out.add(e.toString());
        }
        return out;
    }

    @After
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
        TestScreensKt.getEvents().clear();
    }

    @Test
    public void stateChangeThroughControlRecomposes() {
        composition = ScreenTree.compose((composer, changed) -> {
            TestScreensKt.Counter(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Count: 0", "control: Add"), screen());
        assertTrue(ScreenTree.press("Add"));
        assertTrue(ScreenTree.recompose());
        assertEquals(List.of("text: Count: 1", "control: Add", "text: Odd since 1"), screen());
        ScreenTree.press("Add");
        ScreenTree.recompose();
        ScreenTree.press("Add");
        ScreenTree.recompose();
        // the odd branch left and came back: its remembered value is new
        assertEquals(List.of("text: Count: 3", "control: Add", "text: Odd since 3"), screen());
        assertEquals(List.of("launched 0", "odd on", "odd off", "launched 1", "odd on"),
                TestScreensKt.getEvents());
    }

    @Test
    public void providedLocals() {
        composition = ScreenTree.compose((composer, changed) -> {
            TestScreensKt.Greetings(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Hello, A", "text: Hi, B"), screen());
    }
}
