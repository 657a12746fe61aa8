/*
 * Draws one titled switch row in a lazy list. The title comes from a string resource, the color
 * from colorState, and a ClickLambda built from onSelect and colorState serves as the action. Kind
 * 0 uses one resource with ClickLambda kind 1; every other kind uses another resource with
 * ClickLambda kind 0.
 */
package app.cube.picker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.sync.ColorSettings;

public final class PickerItemContent implements Function3 {
    public final int kind;
    /**
     * Compared through i() on each pass; a different object causes the ClickLambda to be rebuilt.
     */
    public final ColorSettings onSelect;
    public final o0.V_2 colorState;

    public PickerItemContent(ColorSettings onSelect, o0.V_2 colorState, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object puzzleScreens, Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                H.d_2 showWeightedItem = (H.d_2) puzzleScreens;
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(showWeightedItem, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // X gets the low flag bit and whether bits 17 differ from 16. When it returns
                // false, a0 runs and the row is skipped.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    String title = d7.j0_2.t(2131886158, composerImpl);
                    // The color is read fresh each pass from the a field of the J0.s_2 in
                    // colorState. Any other held type fails this cast.
                    androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(((J0.s_2) this.colorState.getValue()).a);
                    boolean changed = composerImpl.i(this.onSelect);
                    Object rememberedValue = composerImpl.S();
                    // Unlike the rows in CubeListContent, the action is rebuilt not only on the
                    // sentinel but also when i reports onSelect as changed, so a new onSelect
                    // takes effect. colorState is not part of that check.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new ClickLambda(this.onSelect, this.colorState, 1);
                        composerImpl.r0(rememberedValue);
                    }
                    PuzzleScreens.showTitledSwitch(title, color, (dd.d_2) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                break;
            default:
                H.d_2 showWeightedItem2 = (H.d_2) puzzleScreens;
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(showWeightedItem2, "$this$item");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(intValue & 1, (intValue & 17) != 16)) {
                    String title2 = d7.j0_2.t(2131886283, composerImpl2);
                    androidx.compose.ui.graphics.Color color2 = new androidx.compose.ui.graphics.Color(((J0.s_2) this.colorState.getValue()).a);
                    boolean changed2 = composerImpl2.i(this.onSelect);
                    Object rememberedValue2 = composerImpl2.S();
                    if (changed2 || rememberedValue2 == o0.k_2.a) {
                        rememberedValue2 = new ClickLambda(this.onSelect, this.colorState, 0);
                        composerImpl2.r0(rememberedValue2);
                    }
                    PuzzleScreens.showTitledSwitch(title2, color2, (dd.d_2) rememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.a0();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
