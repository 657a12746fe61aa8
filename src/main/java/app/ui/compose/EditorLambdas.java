package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the editor's bottom action button (ComposeLambda2 kind 6). Plain form: the
 * label is nowhere in the sources, so the button's row stays empty.
 */
public abstract class EditorLambdas {
    public static final w0.d_2 buttonContent = new w0.d_2((Function3) (scope, composer, changed) -> Unit.INSTANCE,
            false, 6);
}
