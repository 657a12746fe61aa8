// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontWeight (Companion constants as static fields)); only the members that callers use.
package r1;

public class r_2 {
    public static r1.r_2 r = new r1.r_2();
    public static Object s = null;
    public static Object t = null;
    public static r1.r_2 u = new r1.r_2();
    public static r1.r_2 v = new r1.r_2();
    public static r1.r_2 w = new r1.r_2();
    public Object o;

    public Object a(Object p0) {
        return null;
    }
}
