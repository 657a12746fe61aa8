// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPathMeasure); only the members that callers use.
package J0;

public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    // getSegment(start, stop, destination): the measured path's stretch from start to stop is
    // added to the destination path (material3's checkbox draws its check this way)
    public boolean a(float start, float stop, J0.i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
