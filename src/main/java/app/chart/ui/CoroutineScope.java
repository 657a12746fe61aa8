package app.chart.ui;

/**
 * The icons of ActionSlot's two icon buttons (kinds 0 and 1). Which icons they are is not in the
 * first commit, so each shows none (a guess).
 */
public final class CoroutineScope {
    public static final w0.d_2 iconButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 otherIconButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private CoroutineScope() {
    }
}
