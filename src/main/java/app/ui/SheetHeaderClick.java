package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of the calendar sheet's header (SocialScreenLambda's renderSheetHeader):
 * a click dismisses the sheet. The Compose stand-in measures and clicks nothing, so the modifier
 * comes back as it is, as with the other composed click modifiers.
 */
public final class SheetHeaderClick implements Function3 {
    public final Function0 onDismiss;

    public SheetHeaderClick(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
