// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.SizeKt); only the members that callers use.
package F;

public class K0_2 {
    public static F.K_2 a = new F.K_2();
    public static Object b = null;
    public static F.K_2 c = new F.K_2();

    public static androidx.compose.ui.Modifier a(F.s_2 p0, float p1, float p2) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static Object l(F.s_2 p0, float p1, float p2) {
        return null;
    }

    public static Object n(F.s_2 p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static Object p(F.s_2 p0, float p1, int p2) {
        return null;
    }

    public static androidx.compose.ui.Modifier q(F.s_2 p0, float p1, int p2, int p3) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static Object r(F.K_2 p0, int p1) {
        return null;
    }
}
