// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.LimitInsets); only the members that callers use.
package F;

public class s0_2 {

    public s0_2() {
    }

    public s0_2(F.O0_2 p0, int p1) {
    }

}
