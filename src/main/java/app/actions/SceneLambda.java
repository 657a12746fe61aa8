package app.actions;

import kotlin.Unit;

/**
 * The template colour picker's callback (MenuContentLambda variant 3, kind 7): the picked colour
 * becomes the selection (a guess; the host and the template state are kept for the kind).
 */
public final class SceneLambda implements dd.d_2 {
    public final int kind;
    public final Object host;
    public final o0.N0_2 templateState;
    public final o0.V_2 selectionState;

    public SceneLambda(Object host, o0.N0_2 templateState, o0.V_2 selectionState, int kind) {
        this.kind = kind;
        this.host = host;
        this.templateState = templateState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object value) {
        selectionState.setValue(value);
        return Unit.INSTANCE;
    }
}
