/*
 * Closes an open V_2 flag or otherwise reloads the TimerComponent: when the state holds true it is
 * set to false, else reload is called. The two variants write the same test in opposite order and
 * behave identically.
 */
package app.auth.ui;


import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.V_2;

public final class PasswordVisibilityToggle implements Function0 {
    public final int variant;
    public final TimerComponent viewModel;
    public final V_2 visibleState;

    public PasswordVisibilityToggle(TimerComponent timerComponent, V_2 state, int i) {
        this.variant = i;
        this.viewModel = timerComponent;
        this.visibleState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        V_2 state = this.visibleState;
        TimerComponent timerComponent = this.viewModel;
        switch (i) {
            case 0:
                // getValue must hold a Boolean; a null value makes booleanValue throw
                // NullPointerException.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    timerComponent.reload();
                } else {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    timerComponent.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
