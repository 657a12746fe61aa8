// Stand-in for Compose material3's Slider under a readable alias the callers use: slider(value,
// onValueChange, modifier, enabled, valueRange, steps, ...). A slider carries no text, so, like the
// other sliders here (app.puzzle.anim.SliderCompat), it leaves nothing on the screen record.
package material;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
    }
}
