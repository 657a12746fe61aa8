// Stand-in for Compose ui/foundation; only the members that callers use.
package composeui;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier materialize(Object p0, composeui.ModifierCompanion p1) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
