// Stand-in for Compose ui's Modifier.then(ModifierNodeElement) under an invented name. Elements
// that draw are not kept (nothing is drawn), so the modifier comes back as it is.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Modifier chain(Modifier modifier, Object element) {
        return modifier;
    }
}
