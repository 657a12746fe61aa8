// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class DrawCanvas {
    public graphics.DrawCanvas canvas;

    public Object drawLine(long p0, long p1, Object p2) {
        return null;
    }
}
