/*
 * Holds a label and a click action. On invoke it hands both to one of four composables picked by
 * kind, each with flags updateChangedFlags(1).
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.chart.ui.SettingsRows;
import app.puzzle.ui.ComposableActions;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledComposable implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final int kind;

    public LabeledComposable(String str, Function0 function0, int i, int i2) {
        // Only 0, 1 and 2 name a specific composable. Any other value, including negatives, falls
        // through to PictureInPictureUtils.PictureInPictureContent.
        this.kind = i2;
        this.label = str;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposableActions.actionButton(this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                SettingsRows.ActionRow(this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                UiUtils.ClickableRow(this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                app.PictureInPictureUtils.PictureInPictureContent(this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
