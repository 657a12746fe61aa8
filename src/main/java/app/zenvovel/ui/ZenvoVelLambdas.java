package app.zenvovel.ui;

/**
 * Button contents of the cube screens.
 */
public final class ZenvoVelLambdas {
    private ZenvoVelLambdas() {
    }

    // app.ui.compose.MoveDown (an action button): the code names no label for it, so it shows none
    public static final w0.d_2 actionButtonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose.ComposeSwitchLambda 9 and its default (a dialog's text buttons): the code names
    // no label for them, so they show none
    public static final w0.d_2 actionS = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final w0.d_2 actionP = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
