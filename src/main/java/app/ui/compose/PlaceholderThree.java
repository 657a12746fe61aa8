package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Stateless one-argument lambda. Variant 2 is the item key of CaseGridContent's grid and returns
 * the index it is given; variant 12 is the page callback ScreenLambda2 hands to
 * composeLayeredContent when the menu is shown, and does nothing with its value.
 */
public final class PlaceholderThree implements Function1 {
    public final int variant;

    public PlaceholderThree(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 2) {
            return value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
