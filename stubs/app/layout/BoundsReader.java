// Stand-in for Compose ui's Modifier.layoutId (withTag) and Modifier.onPlaced under an invented name:
// nothing is laid out or placed here, so both hand back the modifier as it is.
package app.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BoundsReader {
    private BoundsReader() {
    }

    public static Modifier withTag(Modifier modifier, Object layoutId) {
        return modifier;
    }

    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return modifier;
    }
}
