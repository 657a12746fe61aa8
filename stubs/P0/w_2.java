// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo); only the members that callers use.
package P0;

public class w_2 {

    public w_2() {
    }

    public w_2(float p0, float p1) {
    }

}
