// Stand-in for a Compose ui-geometry function that the build merged into a holder, under the
// invented name its caller uses: packSize = Size(width, height), the two floats packed into one
// long (width in the high half, height in the low half).
package app.ui.button;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
