package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.I4_2;

/**
 * LabeledText, which ContentRenderer's second kind runs again: its text with the modifier (a guess:
 * only the restart shows the call, with the text and the modifier).
 */
public final class TextComposablesKt {
    private TextComposablesKt() {
    }

    public static final void LabeledText(String text, Modifier modifier, Composer composer, int changed) {
        I4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131068);
    }
}
