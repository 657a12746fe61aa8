// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.CurveTo); only the members that callers use.
package P0;

public class l {

    public l() {
    }

    public l(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

}
