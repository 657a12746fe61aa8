// Stand-in for Compose ui/foundation; only the members that callers use.
package grid;

public class LayoutHelpers {

    public static Object Spacer(Object p0, androidx.compose.ui.Modifier p1) {
        return null;
    }

    public static androidx.compose.ui.Modifier padding(ui.ModifierCompanion p0, int p1, float p2, int p3, float p4, int p5) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
