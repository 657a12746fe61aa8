// Stand-in for Compose ui/foundation; only the members that callers use.
package ui.overscroll;

public class ClickableKt {

    public static Object combinedClickable(C0.ModifierCompanion p0, kotlin.jvm.functions.Function0 p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }
}
