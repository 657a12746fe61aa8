// Stand-in for Compose ui/foundation (app rewrite name = C0.a_2 (ComposedModifierKt)); only the members that callers use.
package C0;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier c(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
