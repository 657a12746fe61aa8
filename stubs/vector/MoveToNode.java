// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class MoveToNode {

    public MoveToNode() {
    }

    public MoveToNode(float p0, float p1) {
    }

}
