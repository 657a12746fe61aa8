// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.Color (value class + Companion),
// obfuscated: a colour packed in a long with its ARGB in the high 32 bits (16 packs Unspecified).
// Fields b Black, e White, h Transparent, i Unspecified; b() is copy(alpha), c() equals, d() alpha.
package J0;

public class s_2 implements androidx.compose.ui.Modifier.Element {
    public static long b = 0xFF000000L << 32;
    public static long e = 0xFFFFFFFFL << 32;
    public static long h = 0;
    public static long i = 16;
    public static int j = 0;
    public long a;

    public s_2() {
    }

    public s_2(long p0) {
        a = p0;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    // Gray
    public static long d = 0xFF888888L << 32;
}
