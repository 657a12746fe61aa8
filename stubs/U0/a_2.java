// Stand-in for Compose ui/foundation (androidx.compose.ui.input.key.Key (Companion constants)); only the members that callers use.
package U0;

public class a_2 {
    public static Object A = null;
    public static Object d = null;
    public static Object e = null;
    public static Object v = null;
    public static Object w = null;

    /** equals-impl. */
    public static boolean a(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
