// Stand-in for Compose ui/foundation (synthetic: R8-merged ui.layout statics (OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, LayoutIdKt, LayoutModifierKt, LayoutCoordinatesKt, OnPlacedModifierKt)); only the members that callers use.
package a1;

public class z_2 {
    public static Object n = null;

    // findRootCoordinates: nothing is laid out, so the coordinates stand for their own root.
    public static a1.w_2 h(a1.w_2 p0) {
        return p0;
    }

    public static androidx.compose.ui.Modifier k(Object p0, kotlin.jvm.functions.Function3 p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier l(Object p0, String p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier o(C0.s_2 p0, Object p1) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    // boundsInRoot: nothing is laid out, so a coordinator has empty bounds.
    public static I0.b_2 f(a1.w_2 coordinates, boolean clipBounds) {
        return I0.b_2.e;
    }
}
