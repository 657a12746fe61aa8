/*
 * Draws a checkbox as composable content: invoke takes the Composer and the changed flags, skips
 * when Compose reports nothing new, and otherwise draws the checkbox from the captured state and
 * callback.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Checkboxes;

/**
 * The trailing content of SettingsRows.CheckboxRow (kind 0): a checkbox that shows checked and
 * hands each change to changed.
 */
public final class CheckboxContent implements Function2 {
    public final boolean checked;
    public final Function1 changed;
    public final int kind;

    public CheckboxContent(boolean checked, Function1 changed, int kind) {
        this.checked = checked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean no input changed; if the composer is also skipping, the
        // earlier output stays and nothing is redrawn.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The checkbox is always enabled (true), with default arguments passed as null and flags
        // 0.
        Checkboxes.checkbox(this.checked, this.changed, null, true, null, composer, 0);
        return Unit.INSTANCE;
    }
}
