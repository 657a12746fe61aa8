// Stand-in for Compose foundation's clickable (ClickableKt) under an invented name: a modifier
// that runs onClick when pressed; hands on to ui.ComposedModifier, its twin.
package clicks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickExtensions {
    private ClickExtensions() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ui.ComposedModifier.clickable(modifier, onClick);
    }
}
