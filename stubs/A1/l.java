// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.IntOffset); only the members that callers use.
package A1;

public class l {
    public Object F;
    public Object K;
    public Object o;
    public Object p;
    public Object q;
    public Object x;

    public l() {
    }

    public l(long p0) {
    }

    public static Object a(long p0, long p1) {
        return null;
    }

    public Object c(Object p0, Object p1, java.io.IOException p2) {
        return null;
    }
}
