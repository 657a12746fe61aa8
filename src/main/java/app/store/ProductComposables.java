package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The premium screen's composable slots. buttonContent is the purchase button's content (row
 * scope, composer, changed); its label is not named anywhere, so it adds nothing.
 */
public final class ProductComposables {
    public static final Function3 buttonContent = (rowScope, composer, changed) -> Unit.INSTANCE;

    private ProductComposables() {
    }
}
