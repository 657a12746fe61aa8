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

    // addRoundRect: the rounded rectangle with its corner radii
    public void addRoundRect(geometry.PathData rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        internalPath.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }

    public void reset() {
        internalPath.reset();
    }

    // op(path1, path2, operation): Compose's PathOperation ordinals match Android's Path.Op
    public boolean combine(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation) {
        return internalPath.op(((J0.i_2) path1).a, ((J0.i_2) path2).a, android.graphics.Path.Op.values()[operation]);
    }

    // translate (DispatchLambda 8, the link scope's clip path): the offset packs x in the high 32
    // bits and y in the low, as float bits
    public void setOffset(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
