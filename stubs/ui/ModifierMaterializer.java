// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ModifierMaterializer {

    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
