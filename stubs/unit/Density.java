// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density, under an invented name; the
// obfuscated A1.Density and A1.c_2 are one); only the members that callers use.
package unit;

public class Density {

    // toPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public float g0(float p0) {
        return p0 * 2.625f;
    }

    // app.ui.DelegatingLambda 14: roundToPx of a Dp
    public int roundToPx(float dp) {
        return Math.round(g0(dp));
    }
}
