package app.ui.text;

import app.puzzle.anim.I4_2;

import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the sync screen's message dialog (kind 6): a button that clears the dialog's
 * text, which closes it. Its label is the platform's cancel text (a guess: the code shows none).
 */
public final class DialogText implements Function2 {
    public final V_2 dialogText;

    public DialogText(V_2 dialogText, int kind) {
        this.dialogText = dialogText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V_2 text = this.dialogText;
        Function0 onClick = () -> {
            text.setValue(null);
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
