// Stand-in for Compose ui/foundation; only the members that callers use.
package ui.overscroll;

public class ClickableKt {

    public static androidx.compose.ui.Modifier combinedClickable(C0.ModifierCompanion p0, kotlin.jvm.functions.Function0 p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        Object onClick = null;
        // Unlike Compose, which keeps every action passed in, only the last Function0 here becomes
        // the click; any earlier one is dropped.
        for (Object arg : new Object[] {p0, p1, p2, p3, p4}) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        return onClick != null ? base.then(new androidx.compose.foundation.ClickableElement(null, (kotlin.jvm.functions.Function0<?>) onClick)) : base;
    }
}
