// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo); only the members that callers use.
package P0;

public class u_2 {

    public u_2() {
    }

    public u_2(float p0) {
    }

}
