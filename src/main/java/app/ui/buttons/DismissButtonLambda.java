package app.ui.buttons;

import app.puzzle.anim.I4_2;

import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of UiComponentsKt.DetailScreen's exit dialog (kind 4): a button that hides the
 * dialog. Its label is the platform's cancel text (a guess: the code shows none).
 */
public final class DismissButtonLambda implements Function2 {
    public final V_2 showDialog;

    public DismissButtonLambda(V_2 showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V_2 state = this.showDialog;
        Function0 onClick = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function2 label = (composer, changed) -> {
            I4_2.b(d7.j0_2.t(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.b(onClick, null, false, null, null, null, null, null, label, obj, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
