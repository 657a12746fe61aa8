// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

public class NodeUpdates {

    public static Object setHashAndReuse(int p0, z.n_2 p1, Object p2, z.n_2 p3, Object p4) {
        return null;
    }
}
