// Stand-in for Compose foundation's BorderModifierNode under an invented name: the border's width
// (dp), brush and shape, and the cache its draws keep.
package ui.overscroll;

public class DrawConfig {
    public float borderWidth;
    public app.graphics.SolidColor brush;
    public androidx.compose.ui.graphics.Shape shape;
    public PathCache cache;
}
