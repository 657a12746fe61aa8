package app.compose;

/**
 * Slot contents of the text fields.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    // app.ui.compose.MoveDown (a text field's label): the code names no text for it, so it shows
    // none
    public static final w0.d_2 textFieldLabel = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
