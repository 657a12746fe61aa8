// Stand-in for Compose material3's SliderDefaults under the readable name some callers use:
// INSTANCE = the object; thumb(...) = the slider's Thumb, which draws nothing here.
package app.puzzle.anim;

public final class ToggleButton {
    public static final ToggleButton INSTANCE = new ToggleButton();

    private ToggleButton() {
    }

    public void thumb(boolean enabled, boolean p1, Object interactionSource, Object modifier, Object state,
            Object colors, float width, float height, Object composer, int changed, int defaults) {
    }
}
