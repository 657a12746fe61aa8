// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.ConstraintsKt); only the members that callers use.
package A1;

public class b_2 {

    public static Object f(int p0, long p1) {
        return null;
    }

    public static Object g(int p0, long p1) {
        return null;
    }

    public static Object i(int p0, int p1, long p2) {
        return null;
    }
}
