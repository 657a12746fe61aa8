// Stand-in for Compose ui/foundation (synthetic: R8-merged foundation.text statics); only the members that callers use.
package P;

public class t {

    public static Object c(Object p0, Object p1, n1.P_2 p2, boolean p3, int p4, int p5, Object p6, Object p7, Object p8, int p9) {
        String text = String.valueOf(p0);
        androidx.compose.runtime.ScreenTree.text(text);
        if (p7 instanceof kotlin.jvm.functions.Function1<?, ?> onClick) {
            androidx.compose.runtime.ScreenTree.control(text, () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(0));
        }
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2) {
        return null;
    }

    public static I0.b_2 k(a1.i0_2 p0, int p1, Object p2, Object p3, boolean p4, int p5) {
        return null;
    }

    public static boolean l(int p0, android.view.KeyEvent p1) {
        return false;
    }
}
