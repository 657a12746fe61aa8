package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * The timer screen's back press while one of its two sheets shows (ComposableBridge enables it only
 * then): it hides both sheets. The kind only tells the call sites apart.
 */
public final class BackPressLambda implements Function0 {
    public final o0.V_2 secondSheet;
    public final o0.V_2 firstSheet;
    public final int kind;

    public BackPressLambda(o0.V_2 secondSheet, o0.V_2 firstSheet, int kind) {
        this.secondSheet = secondSheet;
        this.firstSheet = firstSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.secondSheet.setValue(Boolean.FALSE);
        this.firstSheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
