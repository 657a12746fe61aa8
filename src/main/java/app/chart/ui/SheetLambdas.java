package app.chart.ui;

/**
 * The picker sheet's button contents (ContentLambda kind 0): the back button's icon and the text
 * button's label. What they show is not in the first commit, so each shows none (a guess).
 */
public final class SheetLambdas {
    public static final w0.d_2 iconButtonContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 textButtonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private SheetLambdas() {
    }
}
