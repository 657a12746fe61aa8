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
    public void materialTextAndButton() {
        composition = ScreenTree.compose((composer, changed) -> {
            TestScreensKt.MaterialCounter(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Count: 0", "text: Add", "control: Add"), screen());
        assertTrue(ScreenTree.press("Add"));
        ScreenTree.recompose();
        assertEquals(List.of("text: Count: 1", "text: Add", "control: Add"), screen());
    }

    @Test
    public void saveableDerivedCollectedSubscribedAndSideEffects() {
        kotlinx.coroutines.flow.MutableStateFlow<String> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("a");
        com.arkivanov.decompose.value.MutableValue<String> value =
                com.arkivanov.decompose.value.MutableValueBuilderKt.MutableValue("x");
        composition = ScreenTree.compose((composer, changed) -> {
            TestScreensKt.Mixed(flow, value, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Hello 0", "text: a/x", "control: Tap", "control: Later"), screen());
        ScreenTree.press("Tap");
        ScreenTree.recompose();
        assertEquals(List.of("text: Hello 2", "text: a/x", "control: Tap", "control: Later"), screen());
        flow.setValue("b");
        value.setValue("y");
        ScreenTree.recompose();
        assertEquals("text: b/y", screen().get(1));
        ScreenTree.press("Later");
        ScreenTree.recompose();
        assertEquals("text: Hello 22", screen().get(0));
        assertEquals(List.of("side 0", "side 1", "side 1", "side 11"), TestScreensKt.getEvents());
    }

    @Test
    public void inlinedUpdaterKeepsTheSlotsInStep() {
        Object[] kept = new Object[2];
        composition = ScreenTree.compose((composer, changed) -> {
            o0.n_2 impl = (o0.n_2) composer;
            impl.i0(1);
            // Updater.set inlined: on the first pass the slot is written without being read
            if (impl.S || !java.util.Objects.equals(impl.S(), 5)) {
                impl.r0(5);
            }
            Object counter = impl.S();
            if (counter == o0.k_2.a) {
                counter = androidx.compose.runtime.d_2.j(0);
                impl.r0(counter);
            }
            kept[kept[0] == null ? 0 : 1] = counter;
            ScreenTree.text("n=" + ((o0.V_2) counter).getValue());
            impl.w();
            return Unit.INSTANCE;
        });
        ((o0.V_2) kept[0]).setValue(1);
        ScreenTree.recompose();
        assertEquals(List.of("text: n=1"), screen());
        assertTrue(kept[0] == kept[1]);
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
