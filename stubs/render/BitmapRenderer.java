// Stand-in for Compose foundation's selection-handle image helper (createHandleImage(radius) in a
// cache draw scope); nothing is drawn here, so the image is empty.
package render;

public final class BitmapRenderer {
    private BitmapRenderer() {
    }

    public static graphics.RenderedImage renderBitmap(drawing.DrawingScope scope, float radius) {
        return new graphics.RenderedImage();
    }
}
