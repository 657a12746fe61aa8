// Stand-in for Compose ui's ComposedModifierKt (materialize, and Modifier.then) under an invented name; hands on
// to C0.ComposedModifier and C0.a_2, its obfuscated twins.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return C0.ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.then(other). */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    // EditorUtilsKt.ScrollableTextField: Modifier.composed(factory), handed on to C0.a_2
    public static Modifier then(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return C0.a_2.a(modifier, factory);
    }
}
