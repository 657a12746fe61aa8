// Stand-in for Compose ui's ComposedModifierKt (materialize, composed) under an invented name; hands on
// to C0.ComposedModifier and C0.a_2, its obfuscated twins.
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return C0.ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(Modifier modifier, Object factory) {
        return C0.a_2.a(modifier, factory);
    }
}
