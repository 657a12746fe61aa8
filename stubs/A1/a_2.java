// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Constraints (value class)); only the members that callers use.
package A1;

public class a_2 {
    public static Object b = null;
    public long a;

    public a_2() {
    }

    public a_2(long p0) {
    }

    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }

    public static int k(long p0) {
        return 0;
    }
}
