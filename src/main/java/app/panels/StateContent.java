package app.panels;

import androidx.compose.material3.Slots;

import kotlin.jvm.functions.Function3;

/**
 * A button of the room chat's input bar (ScreenContent, kind 6) that opens the picker sheet: it
 * sets the sheet's flag.
 */
public final class StateContent implements Function3 {
    public final o0.V_2 state;
    public final int kind;

    public StateContent(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Slots.control(() -> {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, false);
        return kotlin.Unit.INSTANCE;
    }
}
