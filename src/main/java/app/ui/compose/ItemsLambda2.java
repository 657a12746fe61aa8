/*
 * Supplies the per-row content for a lazy list of algorithm sessions. For each index it reads the
 * session bean from the stored list and looks up the user state for the bean's user id. It then
 * remembers a RemoveAction bound to the selection component and that bean, and passes all of
 * these, plus the content callback, to CaseComposables.scaffoldContent. The two variants differ
 * only in their group key and in the mode number given to RemoveAction, 0 or 1.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.algorithm.PuzzleComponent;
import app.bean.AlgorithmSessionBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cube.ui.CubeHelpers;
import scramble.ActionSlot;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.model2.AppGlobals;
import app.model2.UserBean;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ItemsLambda2 implements Function4 {
    /**
     * 0 picks the first branch; every other value takes the default branch with mode 1.
     */
    public final int variant;
    public final Function1 content;
    public final PuzzleComponent onSelect;
    /**
     * Indexed directly by the row index passed to invoke, so every index passed in must be within
     * its size.
     */
    public final ArrayList rows;

    public ItemsLambda2(ArrayList arrayList, PuzzleComponent puzzleComponent, Function1 oneArgFunction, int i) {
        this.variant = i;
        this.rows = arrayList;
        this.onSelect = puzzleComponent;
        this.content = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AlgorithmSessionBean algorithmSessionBean;
        switch (this.variant) {
            case 0:
                ActionSlot actionSlot = (ActionSlot) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(actionSlot, "$this$items");
                int i;
                // When the caller has not already set the scope's change state in bits 2 and 4
                // (mask 6), the composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(actionSlot) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The row index gets the same treatment in bits 16 and 32.
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Skips only when bit 1 is clear, both parameters read as unchanged, bit 128 came
                // from the caller and the composer allows skipping. Example: an incoming mask of
                // 128 with an unchanged scope and index gives 128|2|16 = 146, and 146 & 147 is
                // 146, so the row is skipped while the composer is skipping. An incoming 129 keeps
                // bit 1 and forces the body to run.
                if ((i & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    algorithmSessionBean = (AlgorithmSessionBean) this.rows.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-457991018);
                    // Looks up the user state by the session's userId and reads its current value
                    // on each composition of the row.
                    UserBean userBean = (UserBean) e.b_2.x(AppGlobals.instance.getUserInfoManager().userState(algorithmSessionBean.userId), composerImpl, 0).getValue();
                    // The bitwise OR evaluates both checks so the composer records each one. The
                    // action is rebuilt only when the component or the bean instance has changed,
                    // or when nothing has been remembered yet.
                    boolean changed = composerImpl.changedInstance(this.onSelect) | composerImpl.changedInstance(algorithmSessionBean);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        PuzzleComponent puzzleComponent = this.onSelect;
                        RemoveAction removeAction = new RemoveAction(puzzleComponent, algorithmSessionBean, 0);
                        composerImpl.updateRememberedValue(removeAction);
                        rememberedValue = removeAction;
                    }
                    // i & 14 passes on only the scope's change bits, so scaffoldContent gets the
                    // state computed above for its first parameter.
                    CaseComposables.scaffoldContent(actionSlot, algorithmSessionBean, userBean, (Function0) rememberedValue, this.content, composerImpl, i & 14);
                    // Closes the group opened with the key above; it must run on every
                    // non-skipping path to keep start and end balanced.
                    composerImpl.endReplaceableGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                ActionSlot actionSlot2 = (ActionSlot) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(actionSlot2, "$this$items");
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (((ComposerImpl) composer2).changed(actionSlot2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    algorithmSessionBean = (AlgorithmSessionBean) this.rows.get(intValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Same steps as the first branch but under its own group key, so rows from the
                    // two variants use different groups.
                    composerImpl2.startReplaceableGroup(1180939339);
                    UserBean userBean2 = (UserBean) e.b_2.x(AppGlobals.instance.getUserInfoManager().userState(algorithmSessionBean.userId), composerImpl2, 0).getValue();
                    boolean changed2 = composerImpl2.changedInstance(this.onSelect) | composerImpl2.changedInstance(algorithmSessionBean);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        PuzzleComponent puzzleComponent2 = this.onSelect;
                        // Mode 1 here instead of 0 is the only behavioural difference from the
                        // first branch.
                        RemoveAction removeAction2 = new RemoveAction(puzzleComponent2, algorithmSessionBean, 1);
                        composerImpl2.updateRememberedValue(removeAction2);
                        rememberedValue2 = removeAction2;
                    }
                    CaseComposables.scaffoldContent(actionSlot2, algorithmSessionBean, userBean2, (Function0) rememberedValue2, this.content, composerImpl2, i2 & 14);
                    composerImpl2.endReplaceableGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
