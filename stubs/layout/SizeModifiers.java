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
}
