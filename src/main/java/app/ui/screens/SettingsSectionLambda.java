/*
 * Holds two composable bodies over one LicensesViewModel, chosen by kind. Kind 0 draws a top bar
 * whose title comes from a string resource and whose action is a ModelCallbackLambda over the
 * model. Kind 1 renders SettingsScreen for it. The one-argument constructor gives kind 0, and the
 * two-argument one gives kind 1.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.ModelCallbackLambda;
import app.model.LicensesViewModel;

import d7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;
import o0.o_2;

public final class SettingsSectionLambda implements Function2 {
    public final int kind;
    public final LicensesViewModel $state;

    public SettingsSectionLambda(LicensesViewModel licensesViewModel) {
        this.kind = 0;
        this.$state = licensesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = num;
                // shouldRun is false only when the low two bits of changed are exactly 2, for
                // example 2 or 6; values such as 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    String string = j0_2.t(2131886517, composerImpl);
                    LicensesViewModel licensesViewModel = this.$state;
                    boolean zChanged = composerImpl.i(licensesViewModel);
                    Object rememberedValue = composerImpl.S();
                    // The callback tagged 20 is rebuilt and passed to r0 when i reports the model
                    // as changed or S() returns k_2.a; otherwise the earlier object is reused.
                    if (zChanged || rememberedValue == k_2.a) {
                        rememberedValue = new ModelCallbackLambda(licensesViewModel, 20);
                        composerImpl.r0(rememberedValue);
                    }
                    ComposeScreensKt.TopBarWithActions(string, (Function0) rememberedValue, null, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 renders the screen, with o_2.C(1) passed as the flags.
                ComposeScreensKt.SettingsScreen(this.$state, composer, o_2.C(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int only selects this overload; kind is always 1.
     */
    public SettingsSectionLambda(LicensesViewModel licensesViewModel, int i) {
        this.kind = 1;
        this.$state = licensesViewModel;
    }
}
