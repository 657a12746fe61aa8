// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxKt); only the members that callers use.
package F;

public class s_2 {
    public static Object d = null;

    public static Object a(androidx.compose.ui.Modifier p0, Object p1, int p2) {
        return null;
    }

    public static a1.Q_2 d(Object p0, boolean p1) {
        return null;
    }

    // placeInBox: nothing is placed.
    public static void b(a1.i0_2 scope, androidx.compose.ui.layout.Placeable placeable, a1.P_2 measurable, A1.m layoutDirection, int boxWidth, int boxHeight, C0.k_2 alignment) {
    }
}
