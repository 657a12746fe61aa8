// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class SizeModifiers {
    public static Object fill = null;
    public static Object modifier = null;

    public static androidx.compose.ui.Modifier heightIn(Object p0, Object p1, Object p2, Object p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }

    public static Object width(Object p0) {
        return null;
    }

    public static Object width(Object p0, Object p1) {
        return null;
    }

    public static Object widthIn(Object p0, Object p1, Object p2) {
        return null;
    }

    // foundation-layout's fill and size modifiers under the names SharedHelpers gives them, handed
    // on to SizeKt's stand-in (F.K0_2): fillMaxSize, fillMaxWidth and size(dp)
    public static final F.K_2 fillMax = F.K0_2.c;
    public static final F.K_2 fillWidth = F.K0_2.a;

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier p0, float p1) {
        return F.K0_2.k(p0, p1);
    }
}
