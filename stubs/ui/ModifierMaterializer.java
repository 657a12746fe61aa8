// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ModifierMaterializer {

    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
