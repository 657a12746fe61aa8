package app.ui.compose8;

import kotlin.Unit;

/**
 * A one-argument callback of the timer screen (its target, kind 3 the cube view's renderer, kind 4
 * the focus change). Nothing shows what it does with the argument, so it does nothing.
 */
public final class SingleArgLambda implements dd.d_2 {
    public final Object target;
    public final int kind;

    public SingleArgLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        return Unit.INSTANCE;
    }
}
