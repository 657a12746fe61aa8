// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class NodeUtils {

    public static Object currentValueOf(Object p0, Object p1) {
        return null;
    }
}
