// Stand-in for Compose ui/foundation; only the members that callers use.
package uicore;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier composed(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
