// Stand-in for Compose ui's ComposedModifierKt (materialize) and foundation's clickable under an
// invented name; each hands on to ui.ComposedModifier, its other twin.
package app.uicore;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** Composer.materialize(modifier). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }

    /** clickable(onClick), as ui.ComposedModifier.clickable takes it. */
    public static Modifier clickable(Modifier modifier, Object onClick) {
        return ui.ComposedModifier.clickable(modifier, onClick);
    }
}
