// Stand-in for an R8-merged holder under an invented name. Compose ui: toDp(px) = with
// (LocalDensity.current) { px.toDp() }, on the phone-sized screen's density.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static float toDp(int px, Object composer) {
        return ((A1.c_2) ((o0.n_2) composer).k(d1.h0_2.h)).S(px);
    }

    // calendar.ui.CalendarContentLambda case 2: a dialog's row of action buttons over its actions
    // and an enabled flag; nothing is drawn here
    public static void ActionButtons(kotlin.jvm.functions.Function0 currentDate, boolean enabled, kotlin.jvm.functions.Function0 startDate,
            kotlin.jvm.functions.Function0 endDate, kotlin.jvm.functions.Function0 selection, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
    }
}
