// Stand-in for Compose foundation's fully rounded corner shape (RoundedCornerShape(50%), the pill
// a title row is clipped to) under an invented name: the circle shape stand-in, which nothing draws.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rounded = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
