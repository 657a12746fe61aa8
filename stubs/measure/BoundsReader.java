// Stand-in for Compose ui/foundation; only the members that callers use.
package measure;

public class BoundsReader {

    // Modifier.onPlaced(onPlaced): nothing is placed here, so the callback never runs and the
    // modifier is handed back as it is (as a1.z_2 does).
    public static androidx.compose.ui.Modifier onPlaced(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
