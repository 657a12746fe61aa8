// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class RelativeArcNode {

    public RelativeArcNode() {
    }

    public RelativeArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }

}
