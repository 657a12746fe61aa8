// Stand-in for Compose ui's DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter,
// blendMode) with its defaults mask, under an invented name. Nothing is drawn.
package drawing;

public class Drawing {

    public static void drawRect(nodes.DrawTarget target, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
