package app.ui.lambdas;

import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Agree of UiComponentsKt.TopBar's agreement dialog (kind 13): the dialog closes and the action that
 * waited for the agreement, if one did, runs and is cleared (a guess from the two states it gets).
 */
public final class AgreeAction implements Function0 {
    public final Object component;
    public final V_2 agreementState;
    public final V_2 actionState;

    public AgreeAction(Object component, V_2 agreementState, V_2 actionState, int kind) {
        this.component = component;
        this.agreementState = agreementState;
        this.actionState = actionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.agreementState.setValue(Boolean.FALSE);
        Object pending = this.actionState.getValue();
        this.actionState.setValue(null);
        if (pending instanceof Function0) {
            ((Function0) pending).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
