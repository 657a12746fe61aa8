// Stand-in for Compose ui/foundation; only the members that callers use.
package effects;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier composed(Object p0, Object p1) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
