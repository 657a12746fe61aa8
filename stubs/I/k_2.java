// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridScope); only the members that callers use.
package I;

public class k_2 {

    public k_2() {
    }

    public k_2(I.d_2 p0) {
    }

    public static Object d(I.k_2 p0, Object p1, I.d_2 p2, int p3) {
        return null;
    }
}
