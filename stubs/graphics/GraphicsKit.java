// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class GraphicsKit {
    public static graphics.RectShape RECTANGLE = new graphics.RectShape();

    public static Object addOutline(Object p0, Object p1) {
        return null;
    }
}
