// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class BoundsReader {

    public static androidx.compose.ui.Modifier onPositioned(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
