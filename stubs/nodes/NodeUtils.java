// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class NodeUtils {

    // the node of a pointer input scope (app.session.PointerInputHandler reads its localMap)
    public static RequiredNode requireNode(Object p0) {
        return new RequiredNode();
    }
}
