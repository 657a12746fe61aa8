package app.callbacks;

import androidx.compose.material3.Slots;

import app.review.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list content of the review form's input surface (ReviewTopBarContent passes kind 9): plain
 * form, one item that shows the form's state.
 */
public final class StateCallback implements dd.d_2 {
    public final int kind;
    public final o0.N0_2 state;
    public final ListActions viewModel;

    public StateCallback(int kind, o0.N0_2 state, ListActions viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope) {
        Function3 item = (itemScope, composer, changed) -> {
            Slots.text(String.valueOf(this.state.getValue()));
            return Unit.INSTANCE;
        };
        H.k_2.d((H.k_2) scope, null, item, 3);
        return Unit.INSTANCE;
    }
}
