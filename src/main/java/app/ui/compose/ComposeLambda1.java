package app.ui.compose;

import app.solve2.Solve;
import app.timer.SolveActionHandler;
import app.ui2.ItemSource;

import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn item of the solve detail list (LazyListBuilder), over the item source, a state, the
 * solve, the item model and the handler. What it draws is not in the first commit, so it draws
 * nothing (a guess).
 */
public final class ComposeLambda1 implements Function3 {
    public final ItemSource itemSource;
    public final o0.V_2 state;
    public final Solve solve;
    public final n1.P_2 itemModel;
    public final SolveActionHandler handler;

    public ComposeLambda1(ItemSource itemSource, o0.V_2 state, Solve solve, n1.P_2 itemModel, SolveActionHandler handler) {
        this.itemSource = itemSource;
        this.state = state;
        this.solve = solve;
        this.itemModel = itemModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
