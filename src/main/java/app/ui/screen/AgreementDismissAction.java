package app.ui.screen;

import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss of UiComponentsKt.TopBar's agreement dialog: hides the dialog and drops the action that
 * waited for the agreement.
 */
public final class AgreementDismissAction implements Function0 {
    public final V_2 agreementState;
    public final V_2 actionState;

    public AgreementDismissAction(V_2 agreementState, V_2 actionState) {
        this.agreementState = agreementState;
        this.actionState = actionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.agreementState.setValue(Boolean.FALSE);
        this.actionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
