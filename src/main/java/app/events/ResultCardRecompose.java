/*
 * Lets the compose runtime run ResultCard again for this card: it keeps every argument of the
 * earlier call and, when invoked with a composer, calls UiComponentsKt.ResultCard once more with
 * those same values.
 */
package app.events;

import androidx.compose.runtime.Composer;

import app.ui.screen.UiComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiComponentsKt.ResultCard: runs it again with the captured arguments. */
public final class ResultCardRecompose implements Function2 {
    public final String id;
    public final boolean expanded;
    public final dd.d_2 onUserClick;
    public final Function0 onCommentClick;
    public final dd.d_2 onUp;
    public final dd.d_2 onLinkClick;
    /**
     * The changed mask and defaults mask of the earlier call, kept so the rerun can hand them
     * back.
     */
    public final int changed;
    public final int defaults;

    public ResultCardRecompose(String id, boolean expanded, dd.d_2 onUserClick, Function0 onCommentClick, dd.d_2 onUp,
            dd.d_2 onLinkClick, int changed, int defaults) {
        this.id = id;
        this.expanded = expanded;
        this.onUserClick = onUserClick;
        this.onCommentClick = onCommentClick;
        this.onUp = onUp;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The value 1 is or-ed into the saved changed mask and the result goes through o0.o_2.C
        // before ResultCard receives it, while defaults is passed as saved.
        UiComponentsKt.ResultCard(this.id, this.expanded, this.onUserClick, this.onCommentClick, this.onUp,
                this.onLinkClick, (Composer) obj, o0.o_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
