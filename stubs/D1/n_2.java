// Stand-in for Compose ui/foundation (androidx.compose.ui.viewinterop.AndroidView_androidKt); only the members that callers use.
package D1;

public class n_2 {

    public static Object a(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
