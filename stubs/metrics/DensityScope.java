// Stand-in for Compose ui/foundation; only the members that callers use.
package metrics;

public class DensityScope {

    // dp to pixels at the phone-sized screen's 2.625 pixels per dp
    public float toPx(int p0) {
        return p0 * 2.625f;
    }

    // dp to whole pixels at the phone-sized screen's 2.625 pixels per dp (as A1.c_2)
    public int roundToPx(float dp) {
        return Math.round(dp * 2.625f);
    }
}
