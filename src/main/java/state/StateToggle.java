package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

/**
 * Flips the boolean held in state (a sheet's or a saving flag); kind picks the variant.
 */
public final class StateToggle implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
