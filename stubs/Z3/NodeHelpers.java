// Stand-in for Compose ui/foundation (app rewrite name = Z3.a_2.n); only the members that callers use.
package Z3;

public class NodeHelpers {

    public static Object updateHashAndReconcile(int p0, Object p1, c1.NodeSetter p2, Object p3, c1.NodeListener p4) {
        return null;
    }
}
