// Stand-in for Compose ui/foundation's androidx.compose.ui.input.key.KeyEvent_desktopKt; only the members that callers use.
// On Android a Compose key event wraps an android.view.KeyEvent: the key is its key code in the
// upper 32 bits, the type 2 for a key down, 1 for a key up and 0 otherwise.
package androidx.compose.ui.input.key;

public class KeyEvent_desktopKt {

    public static Object getKey_ZmokQxo(Object p0) {
        return (long) ((android.view.KeyEvent) p0).getKeyCode() << 32;
    }

    public static int getType_ZmokQxo(Object p0) {
        int action = ((android.view.KeyEvent) p0).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int getUtf16CodePoint_ZmokQxo(Object p0) {
        return ((android.view.KeyEvent) p0).getUnicodeChar();
    }

    public static boolean isAltPressed_ZmokQxo(Object p0) {
        return ((android.view.KeyEvent) p0).isAltPressed();
    }

    public static boolean isCtrlPressed_ZmokQxo(Object p0) {
        return ((android.view.KeyEvent) p0).isCtrlPressed();
    }

    public static boolean isMetaPressed_ZmokQxo(Object p0) {
        return ((android.view.KeyEvent) p0).isMetaPressed();
    }
}
