package app.ui.compose;

/**
 * Stateless one-argument lambda. Variant 2 is the item key of CaseGridContent's grid and returns
 * the index it is given; variant 12 is the page callback ScreenLambda2 hands to
 * composeLayeredContent when the menu is shown, and does nothing with its value. It is a dd.d_2
 * (Function1 under its obfuscated name), as the timer screen's content keeps it.
 */
public final class PlaceholderThree implements dd.d_2 {
    public final int variant;

    public PlaceholderThree(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        if (this.variant == 2) {
            return value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
