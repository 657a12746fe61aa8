// Stand-in for Compose ui/foundation; only the members that callers use.
package spacing;

public class PaddingExtensions {

    public static Object padding(androidx.compose.ui.Modifier p0, float p1) {
        return null;
    }

    public static androidx.compose.ui.Modifier paddingDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
}
