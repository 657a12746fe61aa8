// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridScope); only the members that callers use.
package I;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0) {
    }

    public static Object d(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
