// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Offset); only the members that callers use.
package I0;

public class a_2 {
    public long a;

    public a_2() {
    }

    public a_2(long p0) {
        this.a = p0;
    }

    public static long b(Object p0, float p1, int p2) {
        return 0;
    }

    /** equals of packed values. */
    public static boolean d(long p0, long p1) {
        return p0 == p1;
    }

    public static long i(long p0, long p1) {
        return 0;
    }

    public static long j(float p0, long p1) {
        return 0;
    }

    public static long j(float p0, Object p1, Object p2) {
        return 0;
    }

    // an Offset's x (upper float bits) and y (lower float bits)
    public static float f(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float g(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }
}
