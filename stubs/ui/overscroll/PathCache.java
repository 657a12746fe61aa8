// Stand-in for Compose foundation's BorderCache under an invented name: the path, image, canvas and
// draw scope that a border keeps between draws.
package ui.overscroll;

public class PathCache {
    public app.graphics.Path2 path;
    public app.graphics.ImageBitmapRef bitmap;
    public J0.q_2 canvas;
    public app.drawing.OffscreenDrawScope drawScope;
}
