// Stand-in for Compose foundation's SelectionMagnifierKt (under the name the callers use): a =
// UnspecifiedAnimationVector2D, b = the Offset converter that keeps an unspecified offset unspecified
// (nothing animates, so it converts nothing), c = OffsetDisplacementThreshold (0.01, 0.01) packed.
package app.text.classify;

public final class D_2 {
    public static final x.m a = new x.m(Float.NaN, Float.NaN);
    public static final x.n0_2 b = new x.n0_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private D_2() {
    }
}
