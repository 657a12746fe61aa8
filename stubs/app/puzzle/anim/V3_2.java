// Stand-in for Compose material3's Slider, under the name the callers use: b = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, ...). Nothing
// is drawn: the slider goes to ScreenTree as a field with its value, and setting the field calls
// onValueChange with the value kept within valueRange (as the slider keeps its thumb). c =
// Slider(state, modifier, enabled, colors, interactionSource, thumb, track) and d = its inner
// slider (modifier, state, enabled, interactionSource, track, thumb): the state (W3_2) holds no
// value here, so they leave nothing on the screen record.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

public final class V3_2 {
    private V3_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        // A position typed as text (a drive's step) reaches the slider as the Float it hands on.
        Slots.field(value, (Function1<Object, Object>) typed -> onValueChange.invoke(
                within(valueRange, typed instanceof String ? Float.valueOf((String) typed) : typed)));
    }

    private static Object within(Object valueRange, Object position) {
        if (!(valueRange instanceof kotlin.ranges.ClosedFloatingPointRange<?> range) || !(position instanceof Float value)) {
            return position;
        }
        return Math.min(Math.max(value, (Float) range.getStart()), (Float) range.getEndInclusive());
    }

    public static void c(W3_2 state, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed) {
    }

    public static void d(Object modifier, W3_2 state, boolean enabled, Object interactionSource, Object track,
            Object thumb, Object composer, int changed) {
    }
}
