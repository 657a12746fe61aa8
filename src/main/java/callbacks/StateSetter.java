package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into the state; kind only tells the merged lambdas apart (8: the track the
 * track-selection dialog picked).
 */
public final class StateSetter implements Function1 {
    public final o0.V_2 state;
    public final int kind;

    public StateSetter(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
