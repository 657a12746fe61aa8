// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.CompositionLocalsKt (Local* static fields)); only the members that callers use.
package d1;

public class h0_2 {
    public static Object h = null;
    public static Object i = null;
    public static Object k = null;
    public static Object l = null;
    public static Object n = null;
    public static Object p = null;
    public static Object t = null;
}
