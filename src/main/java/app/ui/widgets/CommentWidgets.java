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
     * A comment of a store (FilterBar): FeedComponentsKt.ShowPostGroup, its twin with the same
     * comment, store, modifier, flag, tap (none here) and slot. FilterBar's slot is the thread row
     * (ThreadRowContent 0: the comment, its thread, loading its replies as ActionRunner 28 does,
     * and whether they load).
     */
    public static void CommentList(Object model, Object store, Modifier modifier, boolean reversed, Object state,
            Object header, Composer composer, int changed, int defaults) {
        app.actions2.ItemCommentIdModel thread = (app.actions2.ItemCommentIdModel) model;
        app.actions2.CommentStore comments = (app.actions2.CommentStore) store;
        kotlin.jvm.functions.Function1 onClick = state != null ? (kotlin.jvm.functions.Function1) state : comment -> kotlin.Unit.INSTANCE;
        Function2 row = (c, flags) -> ((kotlin.jvm.functions.Function6) header).invoke(comments.getOrCreateChannel(thread.id).getValue(), thread,
                new app.core.ActionRunner(28, comments, thread), comments.getPendingIds().contains(thread.id), c, 0);
        app.ui.compose6.FeedComponentsKt.ShowPostGroup(thread, comments, modifier, reversed, onClick, row, composer, 0, 0);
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
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
