// Stand-in for Compose foundation's draw block of a rounded border (drawRoundRectBorder's lambda)
// under an invented name; nothing is drawn, so the block keeps its values and does nothing.
package ui.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Drawer implements Function1<Object, Unit> {
    public final boolean fill;
    public final app.graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawing.Dimensions stroke;

    public Drawer(boolean fill, app.graphics.SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, drawing.Dimensions stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
