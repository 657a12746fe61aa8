// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListScope); only the members that callers use.
package H;

public class k_2 {

    public k_2() {
    }

    public k_2(Object p0) {
    }

    public static Object d(H.k_2 p0, Object p1, Object p2, int p3) {
        return null;
    }
}
