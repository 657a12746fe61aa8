// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.IntOffset); only the members that callers use.
package A1;

public class l {

    public l() {
    }

    public l(long p0) {
    }

    public static Object a(long p0, long p1) {
        return null;
    }
}
