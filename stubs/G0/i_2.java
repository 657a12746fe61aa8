// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.ClipKt / ShadowKt); only the members that callers use.
package G0;

public class i_2 {

    public static androidx.compose.ui.Modifier a(Object p0, float p1) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier p0, Object p1) {
        return p0;
    }
}
