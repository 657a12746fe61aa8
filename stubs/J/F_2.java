// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider state); only the members that callers use.
package J;

public class F_2 {

    public Object e(int p0, Object p1, Object p2, int p3) {
        return null;
    }
}
