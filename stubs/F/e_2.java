// Stand-in for Compose ui/foundation (synthetic: R8-merged static class of foundation-layout Kt facades (PaddingKt, SpacerKt, OffsetKt, AspectRatioKt, IntrinsicKt, FlowLayoutKt, BoxWithConstraintsKt, WindowInsetsPaddingKt …)); only the members that callers use.
package F;

/**
 * Each Modifier-returning call gives back its modifier argument unchanged, or the empty Modifier
 * when that argument is not a Modifier, so nothing is padded, offset or measured. Compose's layout
 * functions chain a layout element onto the modifier instead. The other calls return null or 0
 * rather than computed values. a and b call their content lambda at once with a new scope and 0 as
 * the changed flags, and still return null.
 */
public class e_2 {
    public static Object A = null;
    public static Object B = null;
    public static Object D = null;
    public static Object F = null;
    public static Object K = null;
    public static int h = 0;
    public static Object v = null;

    public static androidx.compose.ui.Modifier A(Object p0, androidx.compose.foundation.layout.PaddingValues p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier B(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0;
    }

    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }

    public static Object D(Object p0, Object p1, float p2, int p3, int p4) {
        return null;
    }

    public static androidx.compose.ui.Modifier E(androidx.compose.ui.Modifier p0, int p1, int p2, int p3, int p4) {
        return p0;
    }

    public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }

    public static Object K(Object p0, Object p1) {
        return null;
    }

    public static androidx.compose.ui.Modifier L(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        if (p3 instanceof kotlin.jvm.functions.Function3 content) {
            content.invoke(new app.grid.ScopedContent(null, 0L), p4, 0);
        }
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (p6 instanceof kotlin.jvm.functions.Function3 content) {
            content.invoke(new F.Y_2(), p7, 0);
        }
        return null;
    }

    public static Object e(float p0, float p1, int p2) {
        return null;
    }

    public static F.A0_2 g(int p0, float p1, int p2, float p3, int p4) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    // align: nothing is laid out, so every child sits at the start
    public int i(int p0, Object p1, a1.j0_2 p2) {
        return 0;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier p0, float p1) {
        return p0;
    }

    public static float k(F.h0_2 p0, Object p1) {
        return 0;
    }

    public static float l(F.h0_2 p0, Object p1) {
        return 0;
    }

    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier p0) {
        return p0;
    }

    public static androidx.compose.ui.Modifier s(Object p0) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier p0) {
        return p0;
    }

    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    // offset(modifier, x, y): nothing is placed, so the modifier is kept.
    public static androidx.compose.ui.Modifier x(Object p0, Object p1, Object p2) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier y(Object p0, float p1, float p2, int p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // app.presentation.ComposeContentLambda: height(IntrinsicSize) on a Modifier keeps it a Modifier
    // (nothing is measured)
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
