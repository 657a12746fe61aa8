// Stands in for Compose ui's androidx.compose.ui.input.key.Key (its companion's keys and equality)
// under an invented name; a key is the Android key code in the upper 32 bits, as
// KeyEvent_desktopKt.getKey_ZmokQxo gives it.
package app.input;

public final class Keys {
    public static final Object space = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;
    public static final Object dismiss = (long) android.view.KeyEvent.KEYCODE_DEL << 32;

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
