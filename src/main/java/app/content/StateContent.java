package app.content;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's content over a state: shows the state's current value. The kind only tells the call
 * sites apart.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Object owner;

    public StateContent(int kind, MutableState state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.text(state.getValue());
        return Unit.INSTANCE;
    }
}
