// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ComposedModifierKt {

    public static androidx.compose.ui.Modifier materializeModifier(Object p0, ui.ModifierCompanion p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
