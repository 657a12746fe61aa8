package app.ui.compose5;

import w0.ComposableLambda;

/**
 * Builds one shared ComposableLambda per body once, at class load.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda iconContent;
    public static final ComposableLambda secondaryButtonContent;
    public static final ComposableLambda primaryButtonContent;
    public static final ComposableLambda textContent;

    static {
        // Pairings follow the bodies: ComposeLambda2.SECOND draws the icon, ComposeLambda2.FIRST
        // the title, ComposeLambda3.FIRST the button label.
        iconContent = new ComposableLambda(ComposeLambda2.SECOND, false, 1412649718);
        secondaryButtonContent = new ComposableLambda(ComposeLambda3.SECOND, false, -2053704755);
        primaryButtonContent = new ComposableLambda(ComposeLambda3.FIRST, false, -1566631029);
        textContent = new ComposableLambda(ComposeLambda2.FIRST, false, -1218977512);
    }

    // app.ui.compose.MoveDown (a plain surface button): the code names no label for it, so it
    // shows none
    public static final w0.d_2 buttonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.ui.compose.ComposeSwitchLambda 8 (a dialog's button): the code names no label for it, so
    // it shows none
    public static final w0.d_2 lambdaC = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
