/*
 * Composable content that passes its captured timer model, ZenvoVel state, settings, width,
 * padding and click callbacks unchanged to SharedHelpers.SolveStatusPanel.
 */
package app.zenvovel.ui;

import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.timer.TimerModel;
import app.util3.SharedHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ZenvoVelScreen implements Function2 {
    public final float $padding;
    public final TimerSettings $settings;
    public final ZenvoVelTimerModel $zenvoVelState;
    public final TimerModel $uiState;
    public final Float $maxWidth;
    public final Function0 $onClick;
    public final Function0 $onLongClick;

    /**
     * $maxWidth is a boxed Float, so it may be null, and it is passed on as is.
     */
    public ZenvoVelScreen(TimerModel timerModel, ZenvoVelTimerModel zenvoVelTimerModel, TimerSettings timerSettings, Float f, float f2, Function0 function0, Function0 function02, int i) {
        this.$uiState = timerModel;
        this.$zenvoVelState = zenvoVelTimerModel;
        this.$settings = timerSettings;
        this.$maxWidth = f;
        this.$padding = f2;
        this.$onClick = function0;
        this.$onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming obj2 is ignored; the last argument is always the value from
        // o0.o_2.C(1572865), whatever the caller passed.
        SharedHelpers.SolveStatusPanel(this.$uiState, this.$zenvoVelState, this.$settings, this.$maxWidth, this.$padding, this.$onClick, this.$onLongClick, composer, o0.o_2.C(1572865));
        return Unit.INSTANCE;
    }
}
