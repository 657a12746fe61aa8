/*
 * Draws one list row as an action chip whose label, chip colour and click handler depend on
 * classId. The colour state supplies the chip colour. All three held states are passed to a
 * PlaybackStateUpdater, with a variant number chosen per case, and that updater becomes the chip's
 * click handler. Each case runs the same steps: unpack the three arguments, test the changed bits,
 * then either call a0 and draw nothing, or look up the label, read the colour, obtain the handler
 * and call ActionChip. Between cases only the label resource, the updater variant and, in case 4,
 * the way the colour is read differ.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.cube.picker.PlaybackStateUpdater;
import app.strings.ColorStrings;
import app.strings.TypographyScheme;
import app.ui4.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

/**
 * Implements the three-argument g. The first argument must be an H.d_2 item scope, the second a
 * Composer that is also an o0.n_2, and the third a Number, or the casts in g throw
 * ClassCastException.
 */
public final class ColorItemContent implements Function3 {
    /**
     * Selects the case in g. Values 0 to 5 each have their own case, and any other value,
     * including negatives, falls through to the default.
     */
    public final int classId;
    /**
     * Read for the chip colour, and passed second to every PlaybackStateUpdater this class builds.
     */
    public final o0.V_2 $colorState;
    /**
     * Passed first to each PlaybackStateUpdater and never read here directly.
     */
    public final o0.V_2 $cubeColor;
    /**
     * Passed third to each PlaybackStateUpdater and never read here directly.
     */
    public final o0.V_2 $cubeNumber;

    /**
     * Stores the states as given. classId is not range-checked, so any value outside 0 to 5
     * quietly selects the default row.
     */
    public ColorItemContent(o0.V_2 colorState, o0.V_2 cubeColor, o0.V_2 cubeNumber, int classId) {
        this.classId = classId;
        this.$colorState = colorState;
        this.$cubeColor = cubeColor;
        this.$cubeNumber = cubeNumber;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        // Case to label and updater variant: 0 uses dropdownItemTextSize with 2, 1
        // dropdownItemMaxSize with 3, 2 numberTextSize with 4, 3 numberTextSizeSmall with 5, 4
        // projectTabColor with 1, 5 highlightColor with 6, and the default onSecondaryColor with
        // 7.
        switch (this.classId) {
            case 0: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                // Throws when the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 0x11 keeps bits 0 and 4, and only bit 4 set with bit 0 clear makes
                // this false. For example, 16 gives 16 & 17 = 16, so false, while 0 gives 0 and 17
                // gives 17, both true.
                boolean changed = (changedBits & 0x11) != 16;
                // The lowest bit alone, passed to X together with the result above.
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // When X returns false, only a0 runs; no label is looked up, no handler is
                // obtained and no chip is drawn on this pass.
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    // The label text is the result of passing the resource to e0.i_2.t with the
                    // composer, not the resource object itself.
                    String string = e0.i_2.t((xe.r_2) ColorStrings.dropdownItemTextSize.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    // The chip colour is the long field a of the state's current value. The cast
                    // throws if the state holds anything but a J0.s_2.
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    // The object from S is used as the handler unless it is the o0.k_2.a marker.
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        // A new updater, variant 2 here, is built and handed to r0 only on the
                        // marker. Unlike the cube rows, no other condition triggers a rebuild.
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 2);
                        composerImpl.r0(objRememberedValue);
                    }
                    // Label, colour and handler go to ActionChip with the fixed flag value 384,
                    // the same in every case.
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) ColorStrings.dropdownItemMaxSize.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 3);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) ColorStrings.numberTextSize.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 4);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) ColorStrings.numberTextSizeSmall.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 5);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) TypographyScheme.projectTabColor.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    // Unlike every other case, the colour comes from UiHelpersKt.getColorValue
                    // given the state itself, rather than from field a of the state's value.
                    long colorValue = UiHelpersKt.getColorValue(colorState);
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        // Variant 1, the only case whose updater variant is below 2.
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 1);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) ColorStrings.highlightColor.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 6);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for classId 6 and for any other value outside 0 to 5.
            default: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    String string = e0.i_2.t((xe.r_2) ColorStrings.onSecondaryColor.getValue(), composerImpl);
                    o0.V_2 colorState = this.$colorState;
                    long colorValue = ((J0.s_2) colorState.getValue()).a;
                    Object objRememberedValue = composerImpl.S();
                    if (objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new PlaybackStateUpdater(this.$cubeColor, colorState, this.$cubeNumber, 7);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.ActionChip(string, colorValue, (Function0) objRememberedValue, composerImpl, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
