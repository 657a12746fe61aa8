// Stand-in for Compose ui's Modifier.onGloballyPositioned under an invented name; hands on to
// a1.z_2.n.
package app.layout;

import androidx.compose.ui.Modifier;

public final class BoundsReader {
    private BoundsReader() {
    }

    public static Modifier observeBounds(Modifier modifier, Object onPositioned) {
        return a1.z_2.n(modifier, onPositioned);
    }
}
