// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class GraphicsKit {
    public static graphics.RectShape RECTANGLE = new graphics.RectShape();
}
