// Stand-in for Compose ui-graphics' ColorMatrixColorFilter (its Android colour filter, and the matrix
// that it was built from) under an invented name.
package app.graphics;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter filter;
    public float[] matrix;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
