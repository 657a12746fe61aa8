// Stand-in for Compose ui's ContentDrawScope under an invented name; drawPathHelper is drawContent.
// Nothing is drawn.
package app.canvas;

public class CanvasDrawScope {
    public void drawPathHelper() {
    }
}
