package app.zenvovel.ui;

/**
 * Button contents of the cube screens.
 */
public final class ZenvoVelLambdas {
    private ZenvoVelLambdas() {
    }

    // app.ui.compose.MoveDown (an action button): the code names no label for it, so it shows none
    public static final w0.d_2 actionButtonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
