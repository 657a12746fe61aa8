// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.? (d(long,…))); only the members that callers use.
package A1;

public class j_2 {
    public long a;

    public j_2() {
    }

    public j_2(long p0) {
        a = p0;
    }

    // IntOffset plus: x and y added separately.
    public static long d(long p0, long p1) {
        int x = (int) (p0 >> 32) + (int) (p1 >> 32);
        int y = (int) p0 + (int) p1;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

}
