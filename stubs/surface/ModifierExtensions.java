// Stand-in for Compose ui/foundation; only the members that callers use.
package surface;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, long p1, Object p2) {
        return p0;
    }

    // border(width, color, shape): nothing is drawn, so the modifier is handed back (DateRangeModifier)
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier p0, float p1, long p2, Object p3) {
        return p0;
    }
}
