// Stand-in for Compose material3's Slider, under the name the callers use: slider and Slider =
// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// ...), as V3_2.b (a field on the screen record with its value).
package app.puzzle.anim;

import kotlin.jvm.functions.Function1;

public final class SliderCompat {
    private SliderCompat() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        V3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
                changed, defaults);
    }

    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        V3_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
                changed, defaults);
    }
}
