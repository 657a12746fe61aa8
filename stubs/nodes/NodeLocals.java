// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class NodeLocals {

    public static Object currentValueOf(Object p0, Object p1) {
        return null;
    }
}
