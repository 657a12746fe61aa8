package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback over one state; kind picks what it does. Kind 22 clears the state to null;
 * any other kind (29, the zoom's derived state) reads the state's current value.
 */
public final class StateClearer implements Function0 {
    public final o0.V_2 state;
    public final int kind;

    public StateClearer(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }
}
