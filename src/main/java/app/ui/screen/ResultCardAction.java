package app.ui.screen;

import o0.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Clicks of UiComponentsKt.ResultCard (kinds 0 to 2: the user, the link, the like): each hands the
 * card's current result to its callback (a guess: the callbacks' value type is not shown).
 */
public final class ResultCardAction implements Function0 {
    public final int kind;
    public final dd.d_2 callback;
    public final V_2 result;

    public ResultCardAction(int kind, dd.d_2 callback, V_2 result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.b(this.result.getValue());
        return Oc.B_2.a;
    }
}
