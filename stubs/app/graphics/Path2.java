// Stand-in for Compose ui-graphics' AndroidPath under an invented name (a twin of J0.i_2): a path
// over an Android path (internalPath), with moveTo and lineTo handed on to it.
package app.graphics;

public class Path2 extends J0.i_2 {
    public final android.graphics.Path internalPath = a;

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
