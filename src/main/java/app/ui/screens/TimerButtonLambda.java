/*
 * Composable bodies over one TimerComponent, chosen by kind. Kinds 0 and 1 each draw an AppSurface
 * button whose click runs SettingsActionLambda action 0 or 1, with slot17 or slot18 as its
 * content. Any other kind renders DetailScreen. Both buttons keep their click lambda through the
 * same check on i, S() and k_2.a.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.AppSurface;
import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.k_2;
import o0.o_2;

public final class TimerButtonLambda implements Function2 {
    public final int kind;
    public final TimerComponent $viewModel;

    /**
     * This constructor ignores its int and always sets kind 2, so it always gives the DetailScreen
     * body; the three-argument constructor uses the int as given.
     */
    public TimerButtonLambda(TimerComponent timerComponent, int i) {
        this.kind = 2;
        this.$viewModel = timerComponent;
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
                // or 6; values such as 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    TimerComponent timerComponent = this.$viewModel;
                    boolean viewModelChanged = composerImpl.i(timerComponent);
                    Object objRememberedValue = composerImpl.S();
                    if (viewModelChanged || objRememberedValue == k_2.a) {
                        // Action 0 emits LeftSideEvent through the component's StateEmitter.
                        objRememberedValue = new SettingsActionLambda(timerComponent, 0);
                        composerImpl.r0(objRememberedValue);
                    }
                    AppSurface.button((Function0) objRememberedValue, null, false, null, null, null, ComposeScreensKt.slot17, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = num;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.X(changed & 1, shouldRun)) {
                    TimerComponent timerComponent2 = this.$viewModel;
                    boolean viewModelChanged = composerImpl2.i(timerComponent2);
                    Object objRememberedValue2 = composerImpl2.S();
                    if (viewModelChanged || objRememberedValue2 == k_2.a) {
                        // Action 1 emits a new ResetEvent built with a null argument.
                        objRememberedValue2 = new SettingsActionLambda(timerComponent2, 1);
                        composerImpl2.r0(objRememberedValue2);
                    }
                    AppSurface.button((Function0) objRememberedValue2, null, false, null, null, null, ComposeScreensKt.slot18, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 0 and 1 lands here, with o_2.C(1) passed as the flags.
                ComposeScreensKt.DetailScreen(this.$viewModel, composer, o_2.C(1));
                return Unit.INSTANCE;
        }
    }

    public TimerButtonLambda(TimerComponent timerComponent, int i, byte b) {
        this.kind = i;
        this.$viewModel = timerComponent;
    }
}
