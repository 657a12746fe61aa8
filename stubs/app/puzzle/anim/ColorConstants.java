// Stand-in for Compose material3's ButtonDefaults sizes under the readable name some callers use:
// minWidth and minHeight of a button (0: nothing is measured here).
package app.puzzle.anim;

public final class ColorConstants {
    public static final float minWidth = 0.0F;
    public static final float minHeight = 0.0F;

    private ColorConstants() {
    }
}
