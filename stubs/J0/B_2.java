// Stand-in for Compose ui/foundation (synthetic: R8-merged ui-graphics statics (ColorKt, GraphicsLayerModifierKt, RectangleShapeKt, AndroidPaint, TransformOriginKt, OutlineKt …)); only the members that callers use.
package J0;

public class B_2 {
    public static Object A = null;
    public static J0.M_2 b = new J0.M_2();
    public static Object c = null;
    public static Object e = null;

    // toArgb, Color(int) and Color(long): an sRGB colour packs its ARGB int in the upper 32 bits.
    public static int A(long p0) {
        return (int) (p0 >>> 32);
    }

    public static long c(int p0) {
        return (long) p0 << 32;
    }

    public static long e(long p0) {
        return p0 << 32;
    }

    public static C3.s_2 h() {
        return new C3.s_2();
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    public static long t(Object p0, Object p1, Object p2) {
        return 0;
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), the two fractions packed as float bits.
    public static long i(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL);
    }

    // drawOutline: nothing is drawn.
    public static void n(L0.d_2 p0, J0.K_2 p1, long p2, int p3) {
    }

    // Color(red, green, blue, alpha), each 0 to 255, as a packed sRGB colour: the ARGB int in the upper 32 bits.
    public static long d(int red, int green, int blue, int alpha) {
        return (long) ((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff)) << 32;
    }
}
