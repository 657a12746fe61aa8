// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout item); only the members that callers use.
package J;

public class e0_2 {
    public Object q;

    public e0_2() {
    }

    public e0_2(Object p0, java.util.Map p1, Object p2) {
    }

}
