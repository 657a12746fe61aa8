// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class NodeUtils {

    public static Object requireNode(Object p0) {
        return null;
    }
}
