// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo); only the members that callers use.
package P0;

public class t {

    public t() {
    }

    public t(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

}
