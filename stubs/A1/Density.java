// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density under an invented name; its
// twin unit.Density converts Dp); only the members that callers use.
package A1;

public class Density extends unit.Density {

    // app.actions.ComposeLambda (staggered grid columns): roundToPx of a Dp value
    public int toPx(float dp) {
        return Math.round(g0(dp));
    }

    // app.compose.lambda.ComposeLambda (window size class): Size.toDpSize, width and height packed
    // as floats' bits in the high and low 32 bits
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.625f;
        float height = Float.intBitsToFloat((int) size) / 2.625f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
