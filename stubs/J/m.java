// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutKt / semantics helpers); only the members that callers use.
package J;

public class m {

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    // invalidate the placement scope: nothing is placed
    public static void j(Object scope) {
    }
}
