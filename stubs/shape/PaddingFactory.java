// Stand-in for Compose ui/foundation; only the members that callers use.
package shape;

public class PaddingFactory {

    public static shape.CornerShape create(float p0, float p1, float p2, float p3) {
        return null;
    }

    public static Object rounded(int p0) {
        return null;
    }

    /** RoundedCornerShape(size) with the size in Dp as a float. */
    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return new androidx.compose.ui.graphics.Shape() {
        };
    }
}
