// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class Offset {

    public static float f(Object p0) {
        return 0;
    }

    public static float g(Object p0) {
        return 0;
    }
}
