/*
 * Runs as a composable lambda taking a composer and changed flags: it emits one text from the
 * label function applied to the stored option, or skips its group when the composer reports
 * nothing to redo.
 */
package app.ui.compose8;

import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text of a dropdown option: the option's label, as the label function gives it.
 */
public final class MenuItemText implements Function2 {
    public final int kind;
    public final Function1 label;
    public final Object option;

    public MenuItemText(int kind, Function1 label, Object option) {
        this.kind = kind;
        this.label = label;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // With changed flags 2 (low bits 10), both arguments come out as 0 and false, so the
        // composer may skip; other low-bit pairs request execution.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // String.valueOf makes a null label show as the text "null" instead of throwing.
            TextComposable.text(String.valueOf(this.label.invoke(this.option)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
