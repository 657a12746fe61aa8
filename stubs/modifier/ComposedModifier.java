// Stand-in for Compose ui/foundation; only the members that callers use.
package modifier;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
