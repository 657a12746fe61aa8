// Stand-in for Compose ui's focus modifiers (focusRequester, onFocusChanged) under an invented
// name. Nothing takes focus, so they leave the chain as it is.
package app.focus;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return modifier;
    }

    /** focusRequester, under its other name. */
    public static Modifier requester(Modifier modifier, Object focusRequester) {
        return modifier;
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
