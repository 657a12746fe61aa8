// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsPropertiesKt); only the members that callers use.
package k1;

public class x_2 {
    public static Object[] a = null;

    public static Object g(k1.z_2 p0, String p1) {
        return null;
    }
}
