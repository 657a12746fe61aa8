// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Rect under an invented name:
// x left, y top, right, bottom; Zero is the empty rectangle at the origin.
package app.geometry;

public class Rect2 {
    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.x = left;
        this.y = top;
        this.right = right;
        this.bottom = bottom;
    }
}
