// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.ClipKt / ShadowKt); only the members that callers use.
package G0;

public class i_2 {
    public static Object a = null;

    public static androidx.compose.ui.Modifier a(Object p0, float p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }

    public static androidx.compose.ui.Modifier f(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    // clipToBounds: nothing is drawn, so the modifier is kept.
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier p0) {
        return p0;
    }
}
