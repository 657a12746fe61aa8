// Stand-in for Compose ui's Modifier.focusRequester under an invented name; hands on to
// app.focus.FocusModifiers (nothing takes focus here).
package app.input;

import androidx.compose.ui.Modifier;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static Modifier wrapAction(Modifier modifier, Object focusRequester) {
        return app.focus.FocusModifiers.focusRequester(modifier, focusRequester);
    }
}
