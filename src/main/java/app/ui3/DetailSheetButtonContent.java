package app.ui3;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged button content over a state (ScreenComposablesKt's detail sheet button is kind 0). Its
 * body is not in the repository, so it emits nothing (plain form).
 */
public final class DetailSheetButtonContent implements Function3 {
    public final o0.N0_2 state;
    public final int kind;

    public DetailSheetButtonContent(o0.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
