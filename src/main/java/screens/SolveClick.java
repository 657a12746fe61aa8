package screens;

import solver.SolveHandler;
import solving.SolveState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A solve menu entry's click (ScreenLambda case 2): the menu closes, then the handler gets the
 * solve.
 */
public final class SolveClick implements Function0 {
    public final SolveState solve;
    public final SolveHandler handler;
    public final runtime.MutableState expanded;

    public SolveClick(SolveState solve, SolveHandler handler, runtime.MutableState expanded) {
        this.solve = solve;
        this.handler = handler;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.handler.handle(this.solve);
        return Unit.INSTANCE;
    }
}
