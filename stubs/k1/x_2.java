// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsPropertiesKt); only the members that callers use.
package k1;

public class x_2 {
    // $$delegatedProperties of the semantics property extensions (none is read through it)
    public static ld.g_2[] a = new ld.g_2[0];

    public static Object g(k1.z_2 p0, String p1) {
        return null;
    }
}
