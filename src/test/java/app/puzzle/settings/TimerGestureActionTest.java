package app.puzzle.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A swipe bound to a quick action is kept as two ordinals and read back; an unknown action reads as Delete. */
public class TimerGestureActionTest {
    @Test
    public void gestureBindingIsKeptAndReadBack() {
        KSerializer serializer = (KSerializer) TimerGestureAction.Companion.serializer();
        String kept = Json.Default.encodeToString(serializer, new TimerGestureAction(KeyDirection.DoubleUp, QuickAction.Share));
        assertEquals("{\"gesture\":6,\"action\":7}", kept);
        TimerGestureAction read = (TimerGestureAction) Json.Default.decodeFromString(serializer, kept);
        assertSame(KeyDirection.DoubleUp, read.gesture);
        assertSame(QuickAction.Share, read.action);
        assertSame(QuickAction.Delete, ((TimerGestureAction) Json.Default.decodeFromString(serializer, "{\"gesture\":0,\"action\":11}")).action);
    }
}
