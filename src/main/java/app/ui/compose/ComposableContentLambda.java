/*
 * Re-runs the TimerTile composable with the arguments captured at construction. When invoked with
 * a Composer it ignores its second argument. The saved changed flags, with bit 0 set, go through
 * updateChangedFlags, and TimerTile is then called again with the saved default flags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.graph.BlockSpec;
import app.model3.EditSessionCaseListModel;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda implements Function2 {
    public final EditSessionCaseListModel model;
    public final BlockSpec colorSchemeConfig;
    public final float puzzleSize;
    public final boolean showColors;
    public final Function2 content;
    public final Function0 onClick;
    /**
     * Changed-flag bitmask from the original call; it is kept as is and only gains bit 0 at invoke
     * time.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda(EditSessionCaseListModel editSessionCaseListModel, BlockSpec colorSchemeConfig, float puzzleSize, boolean showColors, Function2 function2, Function0 function02, final int $i, final int $i2) {
        this.model = editSessionCaseListModel;
        this.colorSchemeConfig = colorSchemeConfig;
        this.puzzleSize = puzzleSize;
        this.showColors = showColors;
        this.content = function2;
        this.onClick = function02;
        this.changedFlags = $i;
        this.defaultFlags = $i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // For example, saved flags of 6 become 7 before updateChangedFlags normalises them.
        int appliedChanges = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        UiHelpersKt.TimerTile(this.model, this.colorSchemeConfig, this.puzzleSize, this.showColors, this.content, this.onClick, composer, appliedChanges, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
