// Stand-in for Compose ui's androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated); only the
// members that callers use.
package U0;

public class c_2 {
    public static Object c = null;

    /** Key(nativeKeyCode): the key code packed in the high 32 bits. */
    public static long a(int p0) {
        return ((long) p0) << 32;
    }

    /** getKey. */
    public static long b(android.view.KeyEvent p0) {
        return a(p0.getKeyCode());
    }

    /** getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent p0) {
        switch (p0.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static androidx.compose.ui.Modifier d(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
