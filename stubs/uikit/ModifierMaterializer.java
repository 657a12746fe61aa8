// Stand-in for Compose ui/foundation; only the members that callers use.
package uikit;

public class ModifierMaterializer {

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
