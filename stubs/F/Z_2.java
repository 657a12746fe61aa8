// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.VerticalAlignElement?); only the members that callers use.
package F;

public class Z_2 {

    public Z_2() {
    }

    public Z_2(C0.i_2 p0) {
    }

}
