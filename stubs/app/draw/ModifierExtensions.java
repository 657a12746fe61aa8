// Stand-in for Compose ui's draw modifiers (Modifier.clip, Modifier.alpha) under an invented name.
// Nothing is drawn, so they leave the chain as it is.
package app.draw;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
