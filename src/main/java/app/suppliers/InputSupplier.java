package app.suppliers;

import kotlin.jvm.functions.Function0;

import state.StateFlowImpl;

/**
 * Builds a state holder seeded with the given value, on the first read of the lazy that holds it:
 * kind 3 is StatefulComponent's state, kind 4 PagedListComponent's extra. Both read the result as
 * a StateFlowImpl.
 */
public final class InputSupplier implements Function0 {
    public final Object input;
    public final int kind;

    public InputSupplier(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StateFlowImpl(this.input);
    }
}
