package home;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog content of app.ui.compose.ComposeLambdaBlock kind 5 (kind 1 here): shows the value of
 * the state it was given.
 */
public final class StateContentLambda implements Function2 {
    public final o0.V_2 state;
    public final int kind;

    public StateContentLambda(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.text(state.getValue());
        return Unit.INSTANCE;
    }
}
