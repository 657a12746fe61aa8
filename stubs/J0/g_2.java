// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidImageBitmap); only the members that callers use.
package J0;

public class g_2 {

    public g_2() {
    }

    public g_2(android.graphics.Bitmap p0) {
    }

}
