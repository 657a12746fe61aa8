// Stand-in for Compose ui/foundation; only the members that callers use.
package spacing;

public class PaddingExtensions {

    // padding(all): nothing is laid out, so the modifier is handed back (DateRangeModifier)
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier paddingDefaults(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
}
