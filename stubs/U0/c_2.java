// Stand-in for Compose ui/foundation (androidx.compose.ui.input.key.KeyEvent_androidKt); only the members that callers use.
package U0;

public class c_2 {
    public static Object c = null;

    public static Object a(int p0) {
        return null;
    }

    public static Object b(android.view.KeyEvent p0) {
        return null;
    }

    public static Object c(android.view.KeyEvent p0) {
        return null;
    }

    public static androidx.compose.ui.Modifier d(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
