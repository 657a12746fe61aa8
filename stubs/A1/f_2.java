// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Dp); only the members that callers use.
package A1;

public class f_2 {

    public f_2() {
    }

    public f_2(float p0) {
    }

    public static Object a(float p0, float p1) {
        return null;
    }

    public static Object d(float p0, float p1) {
        return null;
    }

    public static Object e(float p0) {
        return null;
    }
}
