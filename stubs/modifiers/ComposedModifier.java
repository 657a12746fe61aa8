// Stand-in for Compose ui's ComposedModifierKt (materialize) under an invented name; hands on to
// C0.ComposedModifier, its obfuscated twin.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return C0.ComposedModifier.materialize(composer, modifier);
    }
}
