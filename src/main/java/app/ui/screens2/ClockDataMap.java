package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.ComposableLambda;

/**
 * The product edit form's fixed slots (ListItemsContent): the alias, brand and name field labels
 * and the contents of its submit, primary and secondary buttons. Their texts are hidden resources,
 * so each slot draws nothing of its own (guess).
 */
public final class ClockDataMap {
    private static final Function2 LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    private static final Function3 CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final ComposableLambda aliasLabel = new ComposableLambda(LABEL, false, 1);
    public static final ComposableLambda brandLabel = new ComposableLambda(LABEL, false, 2);
    public static final ComposableLambda nameLabel = new ComposableLambda(LABEL, false, 3);
    public static final ComposableLambda submitButtonContent = new ComposableLambda(CONTENT, false, 4);
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(CONTENT, false, 5);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(CONTENT, false, 6);
    // ScaffoldContent2 (its top bar's title) and ScreenContentLambda (its button's content): fixed
    // slots of the same kind, drawing nothing of their own (guess)
    public static final ComposableLambda content = new ComposableLambda(LABEL, false, 7);
    public static final ComposableLambda buttonLabel = new ComposableLambda(CONTENT, false, 8);
}
