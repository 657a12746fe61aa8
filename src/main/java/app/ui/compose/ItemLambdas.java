package app.ui.compose;

/**
 * Button contents of the list items.
 */
public final class ItemLambdas {
    private ItemLambdas() {
    }

    // MoveDown (an item's button): the code names no label for it, so it shows none
    public static final w0.d_2 buttonContent = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
