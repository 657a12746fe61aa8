// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.LayoutCoordinates); only the members that callers use.
package a1;

public class w_2 {

    public long E(long p0) {
        return 0;
    }

    // localToWindow: nothing is laid out, so the position is the same as the local one (as H).
    public long e(long p0) {
        return p0;
    }

    // isAttached: nothing is laid out
    public boolean j() {
        return false;
    }

    public long p() {
        return 0;
    }

    // localToRoot: nothing is laid out, so every node sits at the root's origin.
    public long H(long p0) {
        return p0;
    }

    // localBoundingBoxOf: nothing is laid out, so an empty rectangle at the origin
    public I0.b_2 F(a1.w_2 coordinates, boolean clipBounds) {
        return I0.b_2.e;
    }

    // transformFrom(source, matrix): every node sits at the origin unscaled, so the identity
    public void N(a1.w_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
    }
}
