// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.DpCornerSize: a corner of a dp size, in pixels at the phone-sized screen's 2.625 per dp); only the members that callers use.
package O;

public class d_2 implements O.CornerSize {
    public final float a;

    public d_2() {
        this(0f);
    }

    public d_2(float p0) {
        a = p0;
    }

    @Override
    public float a(long shapeSize, Object density) {
        return a * 2.625f;
    }
}
