// Stands in for Compose ui's Modifier.onKeyEvent (androidx.compose.ui.input.key) under an invented
// name; the Compose stand-in delivers no key events, so the modifier is returned as it is.
package app.input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyModifiers {
    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
