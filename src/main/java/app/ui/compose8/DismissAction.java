package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The move-up (kind 0), move-down (1) and drop (2) buttons of a reorderable row's action row
 * (ReorderableItemContent): each closes the row (it snaps shut: nothing animates here), clears the
 * dragging flag and runs its callback.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final rd.B_2 scope;
    public final Function0 action;
    public final o0.V_2 dragging;
    public final B.y_2 state;

    public DismissAction(rd.B_2 scope, o0.V_2 dragging, B.y_2 state, Function0 onMoveUp) {
        this(scope, onMoveUp, dragging, state, 0);
    }

    public DismissAction(rd.B_2 scope, Function0 action, o0.V_2 dragging, B.y_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.dragging = dragging;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.h(SwipeAnchor.Start);
        this.dragging.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
