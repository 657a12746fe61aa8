/*
 * Captures the arguments of ButtonComposables.SurfaceContent so the call can be passed around as a
 * Function2 of (composer, int) and made later. invoke uses the integer argument only for its
 * Integer cast. It forwards every field in constructor order, and the last argument comes from
 * flags with bit 0 set, passed through o0.o_2.C.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;

import app.timer.TimerComponent;
import composables.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {

    public final TimerComponent session;
    public final float width;
    public final dd.d_2 leadingContent;
    public final dd.d_2 trailingContent;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final w0.d_2 style;
    public final int flags;

    public SurfaceContentLambda(TimerComponent session, float width, dd.d_2 leadingContent, dd.d_2 trailingContent,
            Function0 onClick, Function0 onLongClick, w0.d_2 style, int flags) {
        this.session = session;
        this.width = width;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument must be an Integer for the cast below to pass; its value is
        // discarded.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Flags 0 becomes 1 and flags 4 becomes 5 before o0.o_2.C; an odd value is unchanged.
        int changed = o0.o_2.C(flags | 0x1);
        ButtonComposables.SurfaceContent(session, width, leadingContent, trailingContent, onClick, onLongClick, style, composer, changed);
        return Unit.INSTANCE;
    }
}
