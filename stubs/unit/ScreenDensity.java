// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density, under an invented name);
// only the members that callers use.
package unit;

public class ScreenDensity {

    // toPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public float toPx(float p0) {
        return p0 * 2.625f;
    }
}
