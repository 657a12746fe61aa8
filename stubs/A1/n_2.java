// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter); only the members that callers use.
package A1;

public class n_2 {
    public final float a;

    public n_2(float a) {
        this.a = a;
    }
}
