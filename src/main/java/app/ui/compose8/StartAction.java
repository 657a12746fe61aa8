package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reorderable row's actions that close its swiped-open action row (ReorderableItemContent):
 * kind 0 (the action row's start button) closes it and runs onDragStart; kind 1 (a click on the
 * row) closes an open row, or else runs onClick. Nothing animates here, so the row snaps shut
 * (the scope is kept for the animation the real row runs in it).
 */
public final class StartAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final rd.B_2 scope;
    public final B.y_2 state;

    public StartAction(Function0 onDragStart, rd.B_2 scope, B.y_2 state) {
        this.kind = 0;
        this.action = onDragStart;
        this.scope = scope;
        this.state = state;
    }

    public StartAction(B.y_2 state, Function0 onClick, rd.B_2 scope) {
        this.kind = 1;
        this.action = onClick;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1 && ((androidx.compose.runtime.State) this.state.g).getValue() != SwipeAnchor.End) {
            this.action.invoke();
            return Unit.INSTANCE;
        }
        this.state.h(SwipeAnchor.Start);
        if (this.kind == 0) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
