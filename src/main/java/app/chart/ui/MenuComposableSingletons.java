package app.chart.ui;

/**
 * The texts of the three fixed menu items (MenuContentLambda variant 7). What they say is not in the
 * first commit, so each shows none (a guess).
 */
public final class MenuComposableSingletons {
    public static final w0.d_2 lambda1 = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 lambda2 = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 lambda3 = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private MenuComposableSingletons() {
    }
}
