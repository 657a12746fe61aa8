// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class CanvasDrawer {

    public static Object place(layout.CanvasDrawer p0, layout.DrawableItem p1, Object p2) {
        return null;
    }
}
