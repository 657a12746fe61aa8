// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class d_2 {

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.runtime.ScreenTree.text(String.valueOf(p0));
        return null;
    }
}
