package app.ui.dialogs;

import o0.V_2;

import kotlin.jvm.functions.Function0;

/** Dismiss of the colour picker (kind 8): clears the picked colour and the target it was for. */
public final class DismissActions implements Function0 {
    public final V_2 dialogColor;
    public final V_2 selectedTarget;

    public DismissActions(V_2 dialogColor, V_2 selectedTarget, int kind) {
        this.dialogColor = dialogColor;
        this.selectedTarget = selectedTarget;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dialogColor.setValue(null);
        this.selectedTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
