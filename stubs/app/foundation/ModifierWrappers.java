// Stand-in for a Compose foundation-layout size modifier without arguments (wrapContentHeight is the
// reading from its callers, a guess) under an invented name. Nothing is measured, so the chain is
// kept as it is.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }
}
