// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MeasureScope); only the members that callers use.
package a1;

public class T_2 extends a1.r_2 {

    // roundToPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public int n0(float p0) {
        return Math.round(p0 * 2.625f);
    }

    /** layout: the stand-in places nothing. */
    public S_2 v0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
