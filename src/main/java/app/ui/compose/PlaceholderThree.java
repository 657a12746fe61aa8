package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Page callback that ScreenLambda2 hands to composeLayeredContent when the menu is shown. It
 * captures no state, so it does nothing with the value it is given. variant is kept but not read.
 */
public final class PlaceholderThree implements Function1 {
    public final int variant;

    public PlaceholderThree(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
