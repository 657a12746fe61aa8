// Stand-in for Compose ui-graphics' ColorMatrixColorFilter under an invented name: built over an
// Android colour filter (nothing is drawn, so it is not kept), with the matrix it was built from.
package app.graphics;

public class ColorFilterWrapper {
    public float[] matrix;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
    }
}
