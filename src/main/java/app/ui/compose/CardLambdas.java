package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * The slots of CardContentLambda's case card: iconContent is its menu button's icon, which the
 * Compose stand-in does not draw.
 */
public final class CardLambdas {
    public static final w0.d_2 iconContent = new w0.d_2((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private CardLambdas() {
    }
}
