// Stand-in for Compose animation's Modifier.animateContentSize under an invented name:
// columnModifier is its $default form. Nothing is measured, so the chain is kept as it is.
package animation;

import androidx.compose.ui.Modifier;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static Modifier columnModifier(Modifier modifier) {
        return modifier;
    }
}
