// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.ColorMatrix); only the members that callers use.
package J0;

public class G_2 {
    // the 4x5 matrix, row by row: the identity until set
    public final float[] a = {1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f};
}
