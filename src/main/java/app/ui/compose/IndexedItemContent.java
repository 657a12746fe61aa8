/*
 * Grid cell renderer that shows its index as a toggle chip, selected when the index equals
 * selectedIndex. Tapping the chip runs ActionLambda2 kind 0, which moves the group whose id is
 * label to this index in the session store, replaces the session state with EmptyListState and
 * sets state to false. Each cell remembers its own click lambda.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.cube.ui2.CubeUiUtils;
import kotlin.Unit;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.MutableStateHolder;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import scramble.ActionSlot;

import kotlin.jvm.functions.Function0;

public final class IndexedItemContent implements Function4 {
    public final int selectedIndex;
    public final String label;
    public final MutableStateHolder state;

    public IndexedItemContent(int selectedIndex, String label, MutableStateHolder state) {
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ActionSlot m1 = (ActionSlot) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(m1, "$this$items");
        // Only the index change bits are filled in: 32 for changed, 16 for unchanged.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The cell is skipped only when the index is unchanged and the low bit is clear (mask 0x91
        // equals 144) and the composer allows skipping.
        if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            String indexLabel = String.valueOf(intValue);
            boolean selected = intValue == selectedIndex;
            String caseId = label;
            MutableStateHolder expanded = state;
            // The lambda is rebuilt when label or the cell index changes. selectedIndex and state
            // are not checked, so a new holder alone keeps the old lambda.
            boolean z4 = ((ComposerImpl) composer).changed(caseId) | ((intValue2 & 0x70) == 32);
            Object nextSlot2 = ((ComposerImpl) composer).rememberedValue();
            if (z4 || nextSlot2 == ComposerEmpty.VALUE) {
                // The arguments are target, index, state and kind, so tapping chip "2" moves the
                // group to position 2.
                nextSlot2 = new ActionLambda2(caseId,intValue,expanded,0);

                ((ComposerImpl) composer).updateRememberedValue(nextSlot2);
            }
            CubeUiUtils.ToggleChip(indexLabel, selected, (Function0) nextSlot2, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
