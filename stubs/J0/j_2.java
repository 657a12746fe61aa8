// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPathMeasure); only the members that callers use.
package J0;

public class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();
}
