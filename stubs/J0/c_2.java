// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidCanvas_androidKt); only the members that callers use.
package J0;

public class c_2 {

    public static android.graphics.Canvas a(Object p0) {
        return null;
    }
}
