// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.Color; only the members that callers use.
package androidx.compose.ui.graphics;

public class Color {
    public static Object Unspecified = null;

    public static Object equalsImpl0(long p0, Object p1) {
        return null;
    }
}
