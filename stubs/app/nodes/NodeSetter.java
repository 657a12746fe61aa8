// Stand-in for Compose ui/foundation; only the members that callers use.
package app.nodes;

public class NodeSetter extends c1.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
