package app.ui.compose;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of UiComponentsKt.AgreementDialog: kind 3 agrees, kind 4 dismisses. Each is a button
 * that calls its callback; the labels are the platform's ok and cancel texts (a guess: the code
 * shows none).
 */
public final class CallbackLambda implements Function2 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int text = this.kind == 3 ? android.R.string.ok : android.R.string.cancel;
        Function2 label = (composer, changed) -> {
            I4_2.b(d7.j0_2.t(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.b(this.callback, null, false, null, null, null, null, null, label, obj, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
