// Stand-in for Compose ui's CanvasDrawScope: its draw parameters (the canvas), the stroke paint it
// caches and its size (packed; nothing is laid out here, so 0).
package drawing;

public class CanvasScope {
    public graphics.DrawCanvas drawParams;
    public paint.PaintWrapper strokePaint;

    public long getSize() {
        return 0L;
    }
}
