// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.PercentCornerSize); only the members that callers use.
package O;

public class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
