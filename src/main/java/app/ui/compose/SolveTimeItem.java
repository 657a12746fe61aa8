package app.ui.compose;

import app.solve2.Solve;
import app.timer.SolveActionHandler;
import app.ui2.ItemSource;

import kotlin.jvm.functions.Function3;

/**
 * A LazyColumn item of the solve detail list (LazyListBuilder), over the item source, a state, the
 * solve, the item model and the handler: the solve's time, which opens the penalty menu (the state
 * is the menu's expanded flag).
 */
public final class SolveTimeItem implements Function3 {
    public final ItemSource itemSource;
    public final o0.V_2 state;
    public final Solve solve;
    public final n1.P_2 itemModel;
    public final SolveActionHandler handler;

    public SolveTimeItem(ItemSource itemSource, o0.V_2 state, Solve solve, n1.P_2 itemModel, SolveActionHandler handler) {
        this.itemSource = itemSource;
        this.state = state;
        this.solve = solve;
        this.itemModel = itemModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The time opens the penalty menu, the first commit's ComposeContentLambda 7 (Normal, Add2,
        // DNF, each DismissAction setting it through the handler and closing the menu).
        kotlin.jvm.functions.Function0 open = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.r(open, null, false, null, null, null, new w0.d_2((kotlin.jvm.functions.Function3) (row, c, flags) ->
                text(app.ext.SolveTextKt.formattedTime(solve), c), false, 0), composerImpl, 805306368, 510);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.menu.CommonDropdownMenuKt.CommonDropdownMenu((Boolean) state.getValue(), dismiss, null, 0L, null, null, 0L, 0.0F, 0.0F,
                new w0.d_2(new ComposeContentLambda(handler, solve, itemSource, state, 7), true, 0), itemSource, composerImpl, 48, 1016);
        return kotlin.Unit.INSTANCE;
    }

    private static Object text(String text, Object composer) {
        app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
