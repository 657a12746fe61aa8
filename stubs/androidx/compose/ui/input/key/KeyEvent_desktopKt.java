// Stand-in for Compose ui/foundation's androidx.compose.ui.input.key.KeyEvent_desktopKt; only the members that callers use.
package androidx.compose.ui.input.key;

public class KeyEvent_desktopKt {

    public static Object getKey_ZmokQxo(Object p0) {
        return null;
    }

    public static Object getType_ZmokQxo(Object p0) {
        return null;
    }

    public static int getUtf16CodePoint_ZmokQxo(Object p0) {
        return 0;
    }

    public static Object isAltPressed_ZmokQxo(Object p0) {
        return null;
    }

    public static Object isCtrlPressed_ZmokQxo(Object p0) {
        return null;
    }

    public static Object isMetaPressed_ZmokQxo(Object p0) {
        return null;
    }
}
