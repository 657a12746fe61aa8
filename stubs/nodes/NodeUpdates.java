// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class NodeUpdates {

    public static Object setHashAndReuse(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
