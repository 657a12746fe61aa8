// Stand-in for Compose ui/foundation; only the members that callers use.
package effects;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier composed(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
