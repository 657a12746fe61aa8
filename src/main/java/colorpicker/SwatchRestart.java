/*
 * ToggleRow's label, checked state, click action and changed flags are captured here, and each
 * invoke passes them back along with the composer it is handed.
 */
package colorpicker;

import androidx.compose.runtime.Composer;

import app.util3.SharedHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedHelpers.ToggleRow: runs it again with the captured arguments and changed
 * flags.
 */
public final class SwatchRestart implements Function2 {
    /**
     * label is a long and is passed back exactly as captured.
     */
    public final long label;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public SwatchRestart(long label, boolean checked, Function0 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before o0.o_2.C: with changed 6 it passes 7, while the
        // field keeps 6, so every restart starts from the same flags.
        SharedHelpers.ToggleRow(this.label, this.checked, this.onClick, composer, o0.o_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
