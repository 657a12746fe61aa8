// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo); only the members that callers use.
package P0;

public class s_2 {

    public s_2() {
    }

    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }

}
