// Stands in for a material3 defaults holder under an invented name: b is the height (dp) of the
// spacer above a box's content. The value is a guess (8 dp).
package app.puzzle.anim;

public final class AnimDefaults {
    public static final float b = 8.0f;

    private AnimDefaults() {
    }
}
