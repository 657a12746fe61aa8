package app.screens;

import app.bluetooth.ble.TimerComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The floating button of the timer list's reset item (kind 1): reloads the timer component.
 */
public final class TimerActions implements Function0 {
    public final int kind;
    public final TimerComponent timer;

    public TimerActions(int kind, TimerComponent timer) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.timer.reload();
        return Unit.INSTANCE;
    }
}
