// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class RelativeLineNode {

    public RelativeLineNode() {
    }

    public RelativeLineNode(float p0, float p1) {
    }

}
