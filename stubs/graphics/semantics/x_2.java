// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class x_2 {

    public static Object e(graphics.semantics.z_2 p0, String p1) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }
}
