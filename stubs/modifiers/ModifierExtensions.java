// Stand-in for Compose ui/foundation; only the members that callers use.
package modifiers;

public class ModifierExtensions {

    public static Object padding(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.Modifier weightedLayout(Object p0) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
