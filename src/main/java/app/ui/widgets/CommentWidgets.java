package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Comment parts of UiComponentsKt: the comment list, the report dialog and the counter buttons. */
public final class CommentWidgets {
    private CommentWidgets() {
    }

    /**
     * The comments of a model, under the header slot it is handed. No caller shows how a comment is
     * laid out, so only the header runs (a guess).
     */
    public static void CommentList(Object model, Object store, Modifier modifier, boolean reversed, Object state,
            Object header, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Slots.run(header, composer);
    }

    /**
     * The report dialog. No caller shows its reasons, so it offers none and only its dismissal is
     * wired (a guess).
     */
    public static void ReportDialog(Function0 onDismiss, dd.d_2 onReport, Composer composer, int changed) {
    }

    /** A small button with an icon and a count; pressing it calls onClick. */
    public static void CounterButton(Object icon, String count, boolean selected, float size, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Function2 label = (c, flags) -> {
            I4_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Oc.B_2.a;
        };
        i0.v_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
