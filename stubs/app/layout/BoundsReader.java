// Stand-in for Compose ui's Modifier.onGloballyPositioned (observeBounds, handed on to a1.z_2.n),
// Modifier.layoutId (withTag) and Modifier.onPlaced under an invented name: nothing is laid out or
// placed here, so the last two hand back the modifier as it is.
package app.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BoundsReader {
    private BoundsReader() {
    }

    public static Modifier observeBounds(Modifier modifier, Object onPositioned) {
        return a1.z_2.n(modifier, onPositioned);
    }

    public static Modifier withTag(Modifier modifier, Object layoutId) {
        return modifier;
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier;
    }
}
