/*
 * Restart lambda for ValueRow. It keeps the title, value, presets, alpha flag, change callback and
 * flags from the row's first composition, and replays them when the row's scope recomposes, so
 * only this row redraws.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays SettingsRows.ValueRow when its restart scope recomposes.
 */
public final class ValueRowRestart implements Function2 {
    public final String title;
    /**
     * A long value, passed back unchanged to ValueRow as its second argument.
     */
    public final long value;
    public final app.compose.ui.DialogStyle presets;
    public final boolean isAlpha;
    public final Function1 onChange;
    public final int changed;

    public ValueRowRestart(String title, long value, app.compose.ui.DialogStyle presets, boolean isAlpha, Function1 onChange, int changed) {
        this.title = title;
        this.value = value;
        this.presets = presets;
        this.isAlpha = isAlpha;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Or-ing 1 into the captured flags forces recomposition, and updateChangedFlags adjusts
        // them. The argument order must match ValueRow's parameters exactly.
        SettingsRows.ValueRow(this.title, this.value, this.presets, this.isAlpha, this.onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
