/*
 * Handles color reports from a picker by writing the color's long value into a V_2 state through
 * Z3.a_2.p while counting calls in an E0_2 state.
 */
package app.ui.compose4;

import kotlin.Unit;

import o0.E0_2;
import o0.V_2;

public final class CounterAction implements dd.d_2 {

    public final int variant;

    public final E0_2 counterState;

    public final V_2 colorState;

    /**
     * The int picks a branch in b, but both branches run the same steps.
     */
    public CounterAction(E0_2 counterState, V_2 mutableState, int i) {
        this.variant = i;
        this.counterState = counterState;
        this.colorState = mutableState;
    }

    // Ignores the first reported color and stores every later one.
    @Override
    public final Object b(Object obj) {
        E0_2 counterState = this.counterState;
        V_2 mutableState = this.colorState;
        switch (this.variant) {
            case 0:
                long j = ((J0.s_2) obj).a;
                // Example: starting from 0, the first call only raises the count to 1; the second
                // call sees 1, writes its color and raises the count to 2.
                if (counterState.g() > 0) {
                    Z3.a_2.p(j, mutableState);
                }
                counterState.i(counterState.g() + 1);
                return Unit.INSTANCE;
            default:
                long j2 = ((J0.s_2) obj).a;
                if (counterState.g() > 0) {
                    Z3.a_2.p(j2, mutableState);
                }
                counterState.i(counterState.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
