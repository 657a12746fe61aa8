// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MeasureScope); only the members that callers use.
package a1;

public class T_2 extends a1.r_2 {

    public int n0(float p0) {
        return 0;
    }

    /** layout: the stand-in places nothing. */
    public S_2 v0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
