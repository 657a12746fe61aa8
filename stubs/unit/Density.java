// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density, under an invented name; the
// obfuscated A1.Density and A1.c_2 are one; units.Density is its interface under another invented
// name); only the members that callers use.
package unit;

public class Density implements units.Density {

    // toPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public float g0(float p0) {
        return p0 * 2.625f;
    }

    // units.Density (app.ui3.TimerScreenContent gets the screen's LocalDensity as one)
    @Override
    public float getDensity() {
        return 2.625f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    // app.ui.DelegatingLambda 14: roundToPx of a Dp
    public int roundToPx(float dp) {
        return Math.round(g0(dp));
    }
}
