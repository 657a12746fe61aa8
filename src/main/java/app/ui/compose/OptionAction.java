package app.ui.compose;

import o0.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A picked option (kind 0: its text) goes into the state that holds the choice.
 */
public final class OptionAction implements Function0 {
    public final int kind;
    public final String option;
    public final MutableStateHolder state;

    public OptionAction(int kind, String option, MutableStateHolder state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
