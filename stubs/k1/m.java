// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsActions); only the members that callers use.
package k1;

public class m {
    public static Object c = null;
    public static Object v = null;

    public static k1.y_2 e = new k1.y_2();
    public static k1.y_2 l_2 = new k1.y_2();
}
