// Stand-in for Compose ui's ComposedModifierKt.materialize under an invented name; hands on to
// C0.ComposedModifier.
package app.alignment;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return C0.ComposedModifier.materialize(composer, modifier);
    }
}
