package app.ui.compose;

import app.icons.IconLambda;

/**
 * The top bar's navigation icon (ComposeLambda2 kind 5 hands it to the icon button that calls the
 * host's back action): the back arrow, as IconLambda draws it.
 */
public abstract class TopBarLambdas {
    public static final w0.d_2 navigationIcon = new w0.d_2(new IconLambda(24), false, 24);
}
