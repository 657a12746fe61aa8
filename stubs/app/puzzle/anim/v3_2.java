// Stand-in for Compose material3's ShapesKt, under the name the callers use: a = LocalShapes (by
// default shapes that are all rectangles), b = the shape of a shape token (the rectangle: nothing
// is drawn here).
package app.puzzle.anim;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import o0.O0_2;

public final class v3_2 {
    public static final O0_2<u3_2> a = new O0_2<>(u3_2::new);

    private v3_2() {
    }

    public static Shape b(Object token, Object composer) {
        return RectangleShapeKt.getRectangleShape();
    }
}
