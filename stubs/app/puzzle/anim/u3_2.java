// Stand-in for Compose material3's Shapes, under the name the callers use (b and c are two of its
// corner shapes). Nothing is drawn, so each shape is the rectangle.
package app.puzzle.anim;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class u3_2 {
    public Shape b = RectangleShapeKt.getRectangleShape();
    public Shape c = RectangleShapeKt.getRectangleShape();
}
