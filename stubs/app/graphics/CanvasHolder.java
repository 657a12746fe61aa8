// Stand-in for Compose ui-graphics' AndroidCanvas under an invented name: a Compose canvas over an
// Android canvas (canvas).
package app.graphics;

public class CanvasHolder extends J0.q_2 {
    public android.graphics.Canvas canvas;
}
