// Stand-in for Compose ui/foundation; only the members that callers use.
package measure;

public class BoundsReader {

    public static Object onPlaced(androidx.compose.ui.Modifier p0, Object p1) {
        return null;
    }
}
