package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the timer screen (its target, kind 3 the cube view's renderer, kind 4
 * the focus change). Nothing shows what it does with the argument, so it does nothing.
 */
public final class SingleArgLambda implements Function1 {
    public final Object target;
    public final int kind;

    public SingleArgLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
