package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas that write one state of app.ui.compose6.ScreenLambda's screens; kind
 * picks the value: 3 shows the login web content (true), 12 closes the menu (false), 28 and 29
 * close the approve and delete dialogs (no target). Values read from what each button does in its
 * screen (a guess).
 */
public final class SetStateClick implements Function0 {
    public final o0.V_2 state;
    public final int kind;

    public SetStateClick(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
