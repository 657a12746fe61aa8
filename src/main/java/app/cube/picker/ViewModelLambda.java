/*
 * Shows two pieces of state as text when invoked as a two-argument composable slot: the value of
 * state first, then the value of otherState, with the composer and change arguments passed over.
 */
package app.cube.picker;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A titled panel's content on the home view model: shows the two states' values.
 */
public final class ViewModelLambda implements Function2 {
    public final MutableState state;
    public final Object viewModel;
    public final MutableState otherState;

    public ViewModelLambda(MutableState state, Object viewModel, MutableState otherState) {
        this.state = state;
        this.viewModel = viewModel;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each value is read from its state at the moment of the call, so every invocation shows
        // what the states hold then.
        Slots.text(state.getValue());
        Slots.text(otherState.getValue());
        return Unit.INSTANCE;
    }
}
