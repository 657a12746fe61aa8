package app.zenvovel.ui;

/**
 * Content of ActionButtonLambda's button. The code names no label text or icon for it, so it
 * shows none.
 */
public final class ActionButtonContents {
    public static final w0.d_2 label = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
