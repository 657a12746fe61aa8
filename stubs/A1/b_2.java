// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.ConstraintsKt); only the members that callers use.
package A1;

public class b_2 {

    /** constrainHeight: the stand-in measures nothing, so the height is taken as given. */
    public static int f(int p0, long p1) {
        return p0;
    }

    /** constrainWidth: the stand-in measures nothing, so the width is taken as given. */
    public static int g(int p0, long p1) {
        return p0;
    }

    public static Object i(int p0, int p1, long p2) {
        return null;
    }
}
