/*
 * Emits one full-width text row for a lazy list. Its label is resolved from a SettingLabels value
 * and padded by 16 and 12, and a CallbackPair over both captured callbacks is passed to z.n_2.k.
 * The CallbackPair is remembered and rebuilt only when onSelect or onReset reports a change or
 * nothing is stored yet.
 */
package app.zenvovel.ui;

import F.K0_2;
import app.core2.StringResources;
import app.cube.picker.CallbackPair;
import app.strings.SettingLabels;
import androidx.compose.runtime.Composer;
import app.puzzle.anim.I4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two list items that differ only in their label key and in the mode given to CallbackPair.
 * Variant 0 uses the start label with mode 1, and any other value uses the end label with mode 2.
 */
public final class PairedTextLambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Both callbacks are only handed to CallbackPair; neither is invoked directly here.
     */
    public final Function0 $onSelect;
    public final Function0 $onReset;

    public PairedTextLambda(Function0 onSelect, Function0 onReset, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$onReset = onReset;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H.d_2 lazyItemScope = (H.d_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // False only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 gives
                // 17 and so true.
                boolean notSkippable = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    // Resolved from startLabel's current value each time this body runs.
                    String strValue = StringResources.resolve((xe.r_2) SettingLabels.startLabel.getValue(), composerImpl);
                    F.K_2 fillWidth = K0_2.a;
                    Function0 onSelect = this.$onSelect;
                    boolean changed = composerImpl.g(onSelect);
                    Function0 onReset = this.$onReset;
                    // Both callbacks are checked, and | runs both checks every time. Replacing
                    // either callback rebuilds the CallbackPair.
                    boolean changed2 = changed | composerImpl.g(onReset);
                    Object rememberedValue = composerImpl.S();
                    // Without the sentinel check, the value from S could be the sentinel itself
                    // and would reach the Function0 cast below.
                    if (changed2 || rememberedValue == o0.k_2.a) {
                        rememberedValue = new CallbackPair(onSelect, onReset, 1);
                        composerImpl.r0(rememberedValue);
                    }
                    // Uses the remembered object from above rather than a fresh CallbackPair, so
                    // the z.n_2.k argument stays the same instance across runs until a callback
                    // changes.
                    I4_2.b(strValue, F.e_2.C(z.n_2.k(fillWidth, false, null, (Function0) rememberedValue, 15), 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.d_2 lazyItemScope = (H.d_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean notSkippable = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    // Same steps as variant 0, with only endLabel and mode 2 differing, so edits
                    // to one branch usually need mirroring in the other.
                    String strValue = StringResources.resolve((xe.r_2) SettingLabels.endLabel.getValue(), composerImpl);
                    F.K_2 fillWidth = K0_2.a;
                    Function0 onSelect = this.$onSelect;
                    boolean changed = composerImpl.g(onSelect);
                    Function0 onReset = this.$onReset;
                    boolean changed2 = changed | composerImpl.g(onReset);
                    Object rememberedValue = composerImpl.S();
                    if (changed2 || rememberedValue == o0.k_2.a) {
                        rememberedValue = new CallbackPair(onSelect, onReset, 2);
                        composerImpl.r0(rememberedValue);
                    }
                    I4_2.b(strValue, F.e_2.C(z.n_2.k(fillWidth, false, null, (Function0) rememberedValue, 15), 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
