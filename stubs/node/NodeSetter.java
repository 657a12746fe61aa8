// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class NodeSetter extends c1.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
