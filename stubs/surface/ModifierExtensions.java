// Stand-in for Compose ui/foundation; only the members that callers use.
package surface;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return p0;
    }

    public static Object border(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
