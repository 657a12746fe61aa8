// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.UnionInsets); only the members that callers use.
package F;

public class O0_2 {

    public O0_2() {
    }

    public O0_2(Object p0, Object p1) {
    }

}
