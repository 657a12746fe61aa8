// Stand-in for Compose ui/foundation; only the members that callers use.
package metrics;

public class DensityScope {

    public Object toPx(int p0) {
        return null;
    }

    // dp to whole pixels at the phone-sized screen's 2.625 pixels per dp (as A1.c_2)
    public int roundToPx(float dp) {
        return Math.round(dp * 2.625f);
    }
}
