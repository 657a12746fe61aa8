package app.ui.compose;

import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

/**
 * CardContentLambda's remembered callbacks over its `checked` holder: kind 0 (the corner button)
 * opens the dialog, kind 1 (the dialog's dismiss) closes it.
 */
public final class RankingContinuation implements Function0 {
    public final MutableStateHolder checked;
    public final int kind;

    public RankingContinuation(MutableStateHolder checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        checked.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
