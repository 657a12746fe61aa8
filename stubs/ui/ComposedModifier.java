// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier composeModifier(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
