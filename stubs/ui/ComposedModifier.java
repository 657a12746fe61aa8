// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ComposedModifier {

    public static androidx.compose.ui.Modifier clickable(Object p0, Object p1) {
        androidx.compose.ui.Modifier base = p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
        Object onClick = null;
        for (Object arg : new Object[] {p0, p1}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }

    /**
     * This and materialize return the modifier unchanged, while Compose's materialize replaces
     * composed elements with the modifiers they build.
     */
    public static androidx.compose.ui.Modifier composeModifier(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }

    public static androidx.compose.ui.Modifier materialize(Object p0, androidx.compose.ui.Modifier p1) {
        return p1;
    }
}
