package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the captured value into a state (MenuContentLambda's left and right buttons, kinds 0 and 1),
 * as StateSetter does for a session.
 */
public final class StateSetter3 implements Function0 {
    public final int kind;
    public final Object value;
    public final o0.V_2 state;

    public StateSetter3(Object value, o0.V_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
