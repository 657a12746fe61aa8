// Stand-in for Compose ui/foundation; only the members that callers use.
package draw;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier drawBehind(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static Object padding(ui.ModifierCompanion p0, float p1) {
        return null;
    }
}
