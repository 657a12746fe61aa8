// Stand-in for Compose material3's shadow modifier element under an invented name: the shape,
// elevation, colour and translucency it would draw with; nothing is drawn.
package app.shadow;

import androidx.compose.ui.graphics.Shape;

public final class ShadowElement {
    public final Shape shape;
    public final float elevation;
    public final long color;
    public final boolean translucent;

    public ShadowElement(Shape shape, float elevation, long color, boolean translucent) {
        this.shape = shape;
        this.elevation = elevation;
        this.color = color;
        this.translucent = translucent;
    }
}
