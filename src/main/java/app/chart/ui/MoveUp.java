/*
 * Restart lambda for CheckboxRow. It keeps the title, checked state, change callback and flags of
 * the first composition, so the row can be redrawn on its own when its scope recomposes.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays SettingsRows.CheckboxRow when its restart scope recomposes.
 */
public final class MoveUp implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public MoveUp(String title, boolean checked, Function1 onChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 1 of the captured flags marks a forced recomposition, so CheckboxRow does
        // not skip. The flags come through updateChangedFlags before they are passed on.
        SettingsRows.CheckboxRow(this.title, this.checked, this.onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
