// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo); only the members that callers use.
package P0;

public class v_2 {

    public v_2() {
    }

    public v_2(float p0, float p1) {
    }

}
