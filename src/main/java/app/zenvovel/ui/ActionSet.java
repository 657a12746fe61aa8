package app.zenvovel.ui;

/**
 * The fixed composable contents of the solve detail list (ItemsLambda's buttons and dropdown
 * entries, LazyListBuilder's reconstruction header). What they show is not in the first commit,
 * so each shows nothing (a guess), but the last button's (onClickD), which asks SolveDetailSheet to
 * delete the solve: its label (a guess).
 */
public final class ActionSet {
    public static final w0.d_2 onClickA = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 onClickB = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 onClickC = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 onClickD = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.puzzle.anim.I4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final w0.d_2 rowContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 menuContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 fieldContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 lazyContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ActionSet() {
    }
}
