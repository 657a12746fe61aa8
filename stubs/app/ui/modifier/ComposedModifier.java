// Stand-in for Compose ui's ComposedModifierKt (materialize) under an invented name; hands on
// to C0.ComposedModifier and C0.a_2, its obfuscated twins.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return C0.ComposedModifier.materialize(composer, modifier);
    }
}
