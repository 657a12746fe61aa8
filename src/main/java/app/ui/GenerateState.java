package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Actions of a top bar, as DelegatingLambda builds them: kind 4 for the chat screen (its view model
 * and header state), kind 7 for the comment editor (its view model and state). The code shows no
 * action of either, so the bars show none (a guess).
 */
public final class GenerateState implements Function3 {
    public final int kind;
    public final Object model;
    public final Object state;

    public GenerateState(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
