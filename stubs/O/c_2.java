// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.PercentCornerSize: a corner of a percent of the shape's smaller side); only the members that callers use.
package O;

public class c_2 implements O.CornerSize {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }

    @Override
    public float a(long shapeSize, Object density) {
        float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        float height = Float.intBitsToFloat((int) (shapeSize & 0xffffffffL));
        return Math.min(width, height) * a / 100f;
    }
}
