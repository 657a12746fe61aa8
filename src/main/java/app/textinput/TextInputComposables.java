package app.textinput;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

/**
 * A text field over the given text, sending each edit to the callback.
 */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    public static final void TextInput(String text, Function1 onValueChange, Object composer, int changed) {
        Slots.field(text, onValueChange);
    }
}
