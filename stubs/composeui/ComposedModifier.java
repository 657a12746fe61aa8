// Stand-in for Compose ui/foundation; only the members that callers use.
package composeui;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier materialize(Object p0, composeui.ModifierCompanion p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
