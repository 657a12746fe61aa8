// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ModifierComposer {

    public static androidx.compose.ui.Modifier compose(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
