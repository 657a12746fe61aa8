// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.DpCornerSize); only the members that callers use.
package O;

public class d_2 {

    public d_2() {
    }

    public d_2(float p0) {
    }

}
