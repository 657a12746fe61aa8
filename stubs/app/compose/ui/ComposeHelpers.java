// Stand-in for Compose ui/foundation (the packing of two floats into an Offset's long, under an
// invented name); only the members that callers use.
package app.compose.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // x's float bits high, y's low
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
