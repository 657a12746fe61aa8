// Stand-in for Compose material3's Slider, under the name the callers use: b = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, ...). Nothing
// is drawn: the slider goes to ScreenTree as a field with its value, and setting the field calls
// onValueChange.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

public final class V3_2 {
    private V3_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        Slots.field(value, onValueChange);
    }
}
