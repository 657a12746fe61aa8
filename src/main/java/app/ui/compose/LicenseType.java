package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.V_2;

/**
 * Opens the page's dialog (dialogState true); selectionState is the choice the dialog edits.
 * kind is the merged lambda's kind (1 here).
 */
public final class LicenseType implements Function0 {
    public final V_2 dialogState;
    public final V_2 selectionState;
    public final int kind;

    public LicenseType(V_2 dialogState, V_2 selectionState, int kind) {
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
