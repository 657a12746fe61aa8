package app.sheets;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.algorithm.TimerSessionComponent;

import kotlin.jvm.functions.Function0;

/**
 * The session's bottom sheet: it shows the text and one control that closes it.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void Sheet(String text, TimerSessionComponent component, Function0 onClose, Composer composer, int changed) {
        Slots.text(text);
        Slots.control(onClose, composer, false);
    }
}
