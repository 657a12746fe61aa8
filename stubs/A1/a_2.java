// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Constraints (value class)); only the members that callers use.
package A1;

public class a_2 {

    public a_2() {
    }

    public a_2(long p0) {
    }

    public static Object h(long p0) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }

    public static Object j(long p0) {
        return null;
    }

    public static int k(long p0) {
        return 0;
    }
}
