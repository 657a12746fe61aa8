// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextRange (value class)); only the members that callers use.
// A range packs its start in the upper and its end in the lower 32 bits; a and b are equals, c
// collapsed, d the length, e the max and f the min of the two ends.
package n1;

public class O_2 {
    public static int c = 0;
    public static Object d = null;
    public static Object e = null;
    public final long a;

    public O_2(long a) {
        this.a = a;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public static boolean c(long p0) {
        return start(p0) == end(p0);
    }

    public static int d(long p0) {
        return e(p0) - f(p0);
    }

    public static int e(long p0) {
        return Math.max(start(p0), end(p0));
    }

    public static int f(long p0) {
        return Math.min(start(p0), end(p0));
    }

    // equals-impl(range, other): the other as a boxed TextRange
    public static boolean a(long p0, Object p1) {
        return p1 instanceof O_2 other && other.a == p0;
    }

    // Zero
    public static long b = 0L;
}
