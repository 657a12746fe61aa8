/*
 * Holds two composable bodies over a GestureSettingsModel and a ColorSettings, chosen by kind.
 * Kind 0 takes PaddingValues, applies them to K0_2.c as a Modifier, and hands c_2.f a
 * DispatchLambda built from both models. Any other kind takes an item scope and draws a checkbox
 * row. The row's checked state is the model's enable flag, and its change callback is a
 * LambdaAdapter over ColorSettings. In each branch, when X returns false, a0 runs instead of
 * drawing.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chart.ui.SettingsRows;
import app.model.GestureSettingsModel;
import app.serial.LambdaAdapter;
import app.solve2.DispatchLambda;
import app.sync.ColorSettings;

import d7.j0_2;

import F.K0_2;

import H.d_2;

import h5.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k_2;

public final class SettingsContentLambda implements Function3 {
    public final int kind;
    public final GestureSettingsModel $state;
    public final ColorSettings $viewModel;

    public SettingsContentLambda(GestureSettingsModel gestureSettingsModel, ColorSettings colorSettings, int i) {
        this.kind = i;
        this.$state = gestureSettingsModel;
        this.$viewModel = colorSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // g is consulted only when both bits masked by 6 are zero, and it adds 4 on true
                // or 2 on false. For example, changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and shouldRun is false only when the result is
                // exactly 18. Changed 18 and changed 26 both give 18 and so false; changed 4 gives
                // 0 and so true.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    Modifier modifierPadding = PaddingKt.padding(K0_2.c, paddingValues);
                    GestureSettingsModel gestureSettingsModel = this.$state;
                    boolean stateChanged = composerImpl.i(gestureSettingsModel);
                    ColorSettings colorSettings = this.$viewModel;
                    // The non-short-circuit | means i is called on both models on every pass, even
                    // when the first one already reports a change.
                    boolean anyChanged = stateChanged | composerImpl.i(colorSettings);
                    Object rememberedValue = composerImpl.S();
                    // A new DispatchLambda tagged 14 is built and passed to r0 when either model
                    // changed or S() returned k_2.a; otherwise the earlier callback is reused.
                    if (anyChanged || rememberedValue == k_2.a) {
                        rememberedValue = new DispatchLambda(14, gestureSettingsModel, colorSettings);
                        composerImpl.r0(rememberedValue);
                    }
                    c_2.f(modifierPadding, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 510);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                d_2 itemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, and only a result of 16 makes shouldRun false. For
                // example, changed 16 gives false, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    String string = j0_2.t(2131886913, composerImpl);
                    boolean enable = this.$state.enable;
                    ColorSettings colorSettings = this.$viewModel;
                    boolean viewModelChanged = composerImpl.i(colorSettings);
                    Object rememberedValue = composerImpl.S();
                    // Only ColorSettings is checked here, because the callback captures only that
                    // object and enable is read from the model on every pass.
                    if (viewModelChanged || rememberedValue == k_2.a) {
                        rememberedValue = new LambdaAdapter(colorSettings, 22);
                        composerImpl.r0(rememberedValue);
                    }
                    SettingsRows.CheckboxRow(string, enable, (Function1) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
