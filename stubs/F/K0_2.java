// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.SizeKt); only the members that callers use.
package F;

/**
 * Every call here returns its modifier argument unchanged, or the empty Modifier when that
 * argument is not a Modifier or is typed C0.s_2, so no size is applied. Compose's sizing functions
 * instead chain a layout element onto the modifier.
 */
public class K0_2 {
    public static F.K_2 a = new F.K_2();
    public static F.K_2 b = new F.K_2();
    public static F.K_2 c = new F.K_2();
    public static Object k = null;

    public static androidx.compose.ui.Modifier a(Object p0, float p1, float p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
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

    public static androidx.compose.ui.Modifier l(Object p0, float p1, float p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier n(C0.s_2 p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier p(C0.s_2 p0, float p1, int p2) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier q(Object p0, float p1, float p2, int p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier r(Object p0, int p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // The Kotlin callers give the height as an Int number of dp.
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier p0, int p1) {
        return c(p0, (float) p1);
    }
}
