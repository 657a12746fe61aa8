package app.bluetooth.ble;

import app.model2.AppGlobals;
import app.timer.SessionTimerModel;
import app.timer.TimerMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State update chosen by kind. Kinds 0 and 1 set the timer mode on a ViewState: kind 0 takes the
 * background image from globals, kind 1 uses an empty background. Any other kind sets the mode on a
 * SessionTimerModel.
 */
public final class ConfigUpdater implements Function1 {
    public final int kind;
    public final TimerMode value;

    public ConfigUpdater(TimerMode timerMode, int i) {
        this.kind = i;
        this.value = timerMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                String str = AppGlobals.instance.timerSetting.backgroundImage;
                // Mask 24511 leaves bits 6 and 13 clear, so only the timer mode and background are
                // replaced and every other field keeps its current value.
                return ViewState.copy$default(viewState, false, null, null, null, null, null, this.value, null, null, 0, false, false, false, str, false, 24511);
            case 1:
                ViewState viewState2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState2, "$this$update");
                return ViewState.copy$default(viewState2, false, null, null, null, null, null, this.value, null, null, 0, false, false, false, "", false, 24511);
            default:
                SessionTimerModel sessionTimerModel = (SessionTimerModel) obj;
                Intrinsics.checkNotNullParameter(sessionTimerModel, "$this$update");
                // Mask 31 clears bit 5, so only the mode argument is taken.
                return SessionTimerModel.copy$default(sessionTimerModel, false, null, null, null, false, this.value, 31);
        }
    }
}
