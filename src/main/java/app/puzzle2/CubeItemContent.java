/*
 * Draws one cube-type row in a list. Each case calls CubeTypeLabel with a fixed puzzle number, a
 * colour taken from the size state, an int read from the cube state, and a CubeMenuAction as the
 * click handler. In every case the label number and the number the handler selects agree. Each
 * case pairs its label number with the CubeMenuAction variant that calls selectPuzzleType with
 * that same number: 1, 6, 8, 9, 7 and 12 for classId 0 to 4 and the default. The view model is
 * shared by all rows, and the stored handler is rebuilt whenever i returns true for it.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;

import app.sync.ChatViewModel;
import app.ui4.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

import o0.E0_2;

/**
 * Implements g with the same argument contract as the colour rows: an H.d_2 item scope, a Composer
 * that is an o0.n_2, and a Number holding the changed bits.
 */
public final class CubeItemContent implements Function3 {
    /**
     * Chooses among six rows. Values 0 to 4 have their own case, and anything else, including
     * negatives, takes the default, which is the 12 row.
     */
    public final int classId;
    /**
     * Captured by every CubeMenuAction built here, and also given to i to decide whether that
     * handler is rebuilt.
     */
    public final ChatViewModel $viewModel;
    /**
     * Used only for the row colour, through UiHelpersKt.getColorValue.
     */
    public final o0.V_2 $sizeState;
    /**
     * Its g result is the int passed third to CubeTypeLabel.
     */
    public final E0_2 $cubeState;

    public CubeItemContent(ChatViewModel viewModel, o0.V_2 sizeState, E0_2 cubeState, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$sizeState = sizeState;
        this.$cubeState = cubeState;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0: {
                H.d_2 itemScope = (H.d_2) scope;
                Composer composer = (Composer) composerValue;
                int changedBits = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same changed-bit test as the colour rows; for instance, changed bits 16 yield
                // false and 1 yields true.
                boolean changed = (changedBits & 0x11) != 16;
                int flags = changedBits & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // A false result from X leads to a0 alone, so no state is read and no handler is
                // built.
                if (!composerImpl.X(flags, changed)) {
                    composerImpl.a0();
                } else {
                    // Colour and cube int are read before the handler is obtained, on every pass
                    // that reaches this branch, rather than stored like the handler.
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    // Evaluated before S. The handler is rebuilt when this is true, not only when
                    // S yields the o0.k_2.a marker.
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 1 calls selectPuzzleType(1), matching the label number 1 below.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 1);
                        composerImpl.r0(objRememberedValue);
                    }
                    // Only the first row passes a fixed text and the flag pair 24582, 0. The
                    // remaining rows pass null and 6, 16.
                    UiHelpersKt.CubeTypeLabel(1, colorValue, iIntValue, (Function0) objRememberedValue, "Cube (2x2-7x7)", composerImpl, 24582, 0);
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
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 2 calls selectPuzzleType(6), matching label 6.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 2);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.CubeTypeLabel(6, colorValue, iIntValue, (Function0) objRememberedValue, null, composerImpl, 6, 16);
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
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 3 calls selectPuzzleType(8), matching label 8.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 3);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.CubeTypeLabel(8, colorValue, iIntValue, (Function0) objRememberedValue, null, composerImpl, 6, 16);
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
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 4 calls selectPuzzleType(9), matching label 9.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 4);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.CubeTypeLabel(9, colorValue, iIntValue, (Function0) objRememberedValue, null, composerImpl, 6, 16);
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
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 5 calls selectPuzzleType(7), matching label 7.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 5);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.CubeTypeLabel(7, colorValue, iIntValue, (Function0) objRememberedValue, null, composerImpl, 6, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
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
                    long colorValue = UiHelpersKt.getColorValue(this.$sizeState);
                    int iIntValue = this.$cubeState.g();
                    ChatViewModel chatViewModel = this.$viewModel;
                    boolean zChanged = composerImpl.i(chatViewModel);
                    Object objRememberedValue = composerImpl.S();
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        // Variant 6 has no case of its own in CubeMenuAction, so it reaches that
                        // class's default, which selects 12 to match this label.
                        objRememberedValue = new CubeMenuAction(chatViewModel, 6);
                        composerImpl.r0(objRememberedValue);
                    }
                    UiHelpersKt.CubeTypeLabel(12, colorValue, iIntValue, (Function0) objRememberedValue, null, composerImpl, 6, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
