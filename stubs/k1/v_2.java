// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsProperties); only the members that callers use.
package k1;

public class v_2 {
    public static Object I = null;
    public static Object L = null;
    public static k1.y_2 e = new k1.y_2();
    public static Object f = null;
    public static k1.y_2 g = new k1.y_2();

    public static k1.y_2 c = new k1.y_2();
    public static k1.y_2 i = new k1.y_2();
    public static k1.y_2 v = new k1.y_2();
}
