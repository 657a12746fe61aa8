package app.zenvovel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ExpandableItemLambda's open and dismiss callbacks over its expanded state: kind 5 opens the sheet
 * (writes true), kind 6 closes it (writes false).
 */
public final class AlgorithmSessionStore implements Function0 {
    public final o0.V_2 state;
    public final int kind;

    public AlgorithmSessionStore(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
