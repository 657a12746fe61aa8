// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.MoveTo); only the members that callers use.
package P0;

public class o_2 {

    public o_2() {
    }

    public o_2(float p0, float p1) {
    }

}
