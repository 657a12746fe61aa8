// Stand-in for Compose material3's Slider, under the name the callers use: slider and Slider =
// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// ...). A slider carries no text, so, like the Switch stand-in, it leaves nothing on the screen
// record; nothing is drawn. Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

public final class SliderCompat {
    private SliderCompat() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
    }
}
