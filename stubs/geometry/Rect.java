// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float top;

    public Rect() {
    }

    public Rect(float p0, float p1, float p2, float p3) {
    }

}
