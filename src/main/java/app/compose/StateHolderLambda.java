package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the selection menu of MoveDown's variant 12 (kind 1), built with a state holder. No
 * caller shows what the menu holds, so it shows nothing (a guess).
 */
public final class StateHolderLambda implements Function3 {
    public final Object state;
    public final int kind;

    public StateHolderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
