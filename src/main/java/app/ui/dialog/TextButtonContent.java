package app.ui.dialog;

import app.puzzle.anim.I4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's dismiss button (its dialog state, kind): kind 11, ComposableBridge.ScrambleSelector's
 * tag delete confirmation, is a button that clears the state (the pending tag), so the dialog
 * closes and the tag stays. Its label is the platform's cancel text (a guess: the code shows none).
 */
public final class TextButtonContent implements Function2, Function3 {
    public final Object state;
    public final int kind;

    public TextButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.V_2 pending = (o0.V_2) this.state;
        Function0 onClick = () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 label = (c, flags) -> {
            I4_2.b(d7.j0_2.t(android.R.string.cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        i0.v_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
