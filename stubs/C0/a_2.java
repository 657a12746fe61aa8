// Stand-in for Compose ui/foundation (androidx.compose.ui.ComposedModifierKt); only the members that callers use.
package C0;

public class a_2 {
    public static Object c = null;

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier c(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
