package presentation;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Screen pieces that app.ui.compose.ComposeLambdaBlock composes. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A dialog with one text field: its text, then the confirm and the dismiss control. */
    public static void InputDialog(String text, dd.d_2 onValueChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Slots.field(text, onValueChange);
        Slots.control(onConfirm, composer, false);
        Slots.control(onDismiss, composer, false);
    }
}
