/*
 * Holds two composable bodies over one ColorSettings, chosen by kind. Kind 0 draws a top bar whose
 * title comes from a string resource and whose action is a ModelCallbackLambda over the settings.
 * Kind 1 renders ColorSettingsScreen. The one-argument constructor gives kind 0, and the
 * two-argument one gives kind 1.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.ModelCallbackLambda;
import app.sync.ColorSettings;

import d7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;
import o0.o_2;

public final class SettingsDialogLambda implements Function2 {
    public final int kind;
    public final ColorSettings $viewModel;

    public SettingsDialogLambda(ColorSettings colorSettings) {
        this.kind = 0;
        this.$viewModel = colorSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = num;
                // shouldRun is false only when the low two bits of changed equal 2, for example 2
                // or 6; a value of 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    String string = j0_2.t(2131886913, composerImpl);
                    ColorSettings colorSettings = this.$viewModel;
                    boolean viewModelChanged = composerImpl.i(colorSettings);
                    Object rememberedValue = composerImpl.S();
                    // The callback tagged 18 is rebuilt and passed to r0 when i reports a change
                    // or S() returns k_2.a, and reused otherwise.
                    if (viewModelChanged || rememberedValue == k_2.a) {
                        rememberedValue = new ModelCallbackLambda(colorSettings, 18);
                        composerImpl.r0(rememberedValue);
                    }
                    ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, null, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 lands here, with o_2.C(1) passed as the flags.
                ComposeScreensKt.ColorSettingsScreen(this.$viewModel, composer, o_2.C(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is ignored, and kind is always 1.
     */
    public SettingsDialogLambda(ColorSettings colorSettings, int i) {
        this.kind = 1;
        this.$viewModel = colorSettings;
    }
}
