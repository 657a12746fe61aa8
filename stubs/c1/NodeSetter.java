// Stand-in for Compose ui/foundation (app rewrite name = c1.e_2); only the members that callers use.
package c1;

public class NodeSetter extends c1.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
