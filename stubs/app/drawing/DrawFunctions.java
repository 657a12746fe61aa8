// Stand-in for Compose ui-graphics' DrawScope.drawRect$default with a brush, under an invented
// name. Nothing is drawn.
package app.drawing;

public class DrawFunctions {
    public static void drawRect$default(app.canvas.CanvasDrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
