// Stand-in for Compose material3's Slider under a readable alias the callers use: slider(value,
// onValueChange, modifier, enabled, valueRange, steps, ...), handed on to the obfuscated Slider
// (app.puzzle.anim.V3_2), which shows it as a field whose typed value the slider takes.
package material;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        app.puzzle.anim.V3_2.b(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, valueRange, steps,
                onValueChangeFinished, colors, composer, changed, defaults);
    }
}
