// Stand-in for Compose ui/foundation; only the members that callers use.
package J0;

public class RectangleOutline extends J0.Outline {

    public RectangleOutline() {
    }

    public RectangleOutline(I0.Rect p0) {
    }

}
