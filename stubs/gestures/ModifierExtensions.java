// Stand-in for Compose ui/foundation; only the members that callers use.
package gestures;

public class ModifierExtensions {

    public static androidx.compose.ui.Modifier clickableSimpleOrNone(layout.SizeModifier p0, kotlin.jvm.functions.Function0 p1, Object p2, int p3) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
