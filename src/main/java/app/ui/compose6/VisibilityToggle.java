package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambda of app.ui.compose6.ScreenLambda's list screen (kind 19): it flips the
 * visibility state it is given (a guess from the name of the state its one caller hands it).
 */
public final class VisibilityToggle implements Function0 {
    public final o0.V_2 state;
    public final int kind;

    public VisibilityToggle(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
