// Stand-in for Compose ui/foundation; only the members that callers use.
package ui.overscroll;

public class BackgroundModifiers {

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier p0, Object p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0;
    }

    public static androidx.compose.ui.Modifier clickableInteractive(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return p0;
    }

    public static androidx.compose.ui.Modifier clickableSimple(androidx.compose.ui.Modifier p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0;
    }

    public static Object rememberOverscrollEffect(Object p0) {
        return null;
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object p0) {
        return null;
    }
}
