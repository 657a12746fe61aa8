// Stand-in for Compose ui/foundation; only the members that callers use.
package draw;

public class ShapeModifiers {

    public static Object applyShape(Object p0, Object p1) {
        return null;
    }
}
