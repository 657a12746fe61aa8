/*
 * Builds three list item bodies as a Kotlin Function3 over an item scope, a Composer and an int,
 * with classId choosing the body. Like the other item bodies here, each one checks the scope, lets
 * the composer's X decide between calling a0 and building the row, and turns a label into text
 * through e0.i_2.t. Bodies 0 and 1 keep a ClickHandler for the quick-actions and
 * timer-keyboard-settings labels, and the default body keeps an ActionRunner with classId 0 for
 * the refresh label. shouldShowPicker and dialogState are handed to whichever callback is built.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.ui.compose.UiUtils;
import app.strings.ActionLabels;
import app.strings.AppState;
import app.strings.ItemLabels;
import app.sync.TimerComponent;
import app.ui.screens.ScreenArguments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements Function3 {
    // Selects which item body invoke runs.
    public final int classId;
    public final boolean shouldShowPicker;
    /**
     * Must be a TimerComponent for bodies 0 and 1 and a ScreenArguments for the default body; the
     * cast happens inside invoke, so a wrong type fails only when that body runs.
     */
    public final Object target;
    public final o0.V_2 dialogState;

    public ItemRowContent(boolean z, Object obj, o0.V_2 dialogState, int i) {
        this.classId = i;
        this.shouldShowPicker = z;
        this.target = obj;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The target is cast before the scope's null check, so a wrong target type throws
                // ClassCastException even when the scope is null.
                TimerComponent timerComponent = (TimerComponent) this.target;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // X receives bit 0 of changed and whether changed & 17 differs from 16; for
                // changed 16 the pair is (0, false), so a0 runs.
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) ItemLabels.quickActionsLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    boolean shouldShowPicker = this.shouldShowPicker;
                    boolean changedFlag = composerImpl.h(shouldShowPicker);
                    // The non-short-circuit | makes both h and i run on every pass, even when h
                    // already returned true. The callback is rebuilt when either returns true or
                    // when S gives the o0.k_2.a marker.
                    boolean invalid = changedFlag | composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        // ClickHandler body 0 is the branch that sends QuickActionsConfig or
                        // QuickActions.
                        remembered = new ClickHandler(shouldShowPicker, timerComponent, this.dialogState, 0);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                TimerComponent timerComponent = (TimerComponent) this.target;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    xe.r_2 label = (xe.r_2) AppState.timerKeyboardSettingsLabel.getValue();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    boolean shouldShowPicker = this.shouldShowPicker;
                    boolean changedFlag = composerImpl.h(shouldShowPicker);
                    boolean invalid = changedFlag | composerImpl.i(timerComponent);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        // Any classId other than 0 sends ClickHandler to its default branch, which
                        // uses the timer-keyboard-settings objects.
                        remembered = new ClickHandler(shouldShowPicker, timerComponent, this.dialogState, 1);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.d_2 itemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ScreenArguments screenArguments = (ScreenArguments) this.target;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!((o0.n_2) composer).X(changed & 1, (changed & 17) != 16)) {
                    ((o0.n_2) composer).a0();
                } else {
                    // Unlike the other bodies, this label comes from a call to
                    // ActionLabels.refreshLabel() rather than from getValue on a held value.
                    xe.r_2 label = ActionLabels.refreshLabel();
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    String stringResourceCacheText = e0.i_2.t(label, composerImpl);
                    boolean shouldShowPicker = this.shouldShowPicker;
                    boolean changedFlag = composerImpl.h(shouldShowPicker);
                    boolean invalid = changedFlag | composerImpl.i(screenArguments);
                    Object remembered = composerImpl.S();
                    if (invalid || remembered == o0.k_2.a) {
                        // ActionRunner with classId 0 calls onRefresh when shouldShowPicker is
                        // true and otherwise sets dialogState to true.
                        remembered = new ActionRunner(0, screenArguments, this.dialogState, shouldShowPicker);
                        composerImpl.r0(remembered);
                    }
                    UiUtils.ClickableRow(stringResourceCacheText, (Function0) remembered, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
