// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.WindowInsets); only the members that callers use.
package F;

public class W0_2 {

    public int b(a1.u0_2 p0, Object p1) {
        return 0;
    }

    public int c(a1.u0_2 p0, Object p1) {
        return 0;
    }

    public int d(a1.u0_2 p0) {
        return 0;
    }
}
