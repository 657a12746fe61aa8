/*
 * Restart lambda for CaptionText: when its scope recomposes, invoke calls it again with the text
 * and flags captured on the first call.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays SettingsRows.CaptionText when its restart scope recomposes (kind 0).
 */
public final class MenuActionLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public MenuActionLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 1 of the saved flags marks this as a forced recomposition.
        // updateChangedFlags then adjusts the bits before CaptionText reads them.
        SettingsRows.CaptionText(this.text, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
