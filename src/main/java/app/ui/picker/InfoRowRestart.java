/*
 * Re-invokes ComposeScreensKt.InfoRow with the captured text and modifier, using the Composer it
 * is handed as the first argument.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreensKt.InfoRow (kind 1): runs it again with the captured arguments. */
public final class InfoRowRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * The kind argument is accepted but not kept.
     */
    public InfoRowRestart(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the captured flags is set before they pass through o0.o_2.C, and obj2 is not
        // read.
        ComposeScreensKt.InfoRow(this.text, this.modifier, (Composer) obj, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
