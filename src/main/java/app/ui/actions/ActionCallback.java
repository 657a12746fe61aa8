package app.ui.actions;

import app.sync3.SensorBleController;

import kotlin.Unit;

/**
 * The notification callback that SensorBleController registers once the timer is connected
 * (kind 25): each notified value is read as a time, as the controller's toMillis reads one, kept
 * as the controller's last value and handed to the timers on its times flow (0 as the hands leave
 * the pads, the time shown as they come back; a guess from the controller's fields).
 */
public final class ActionCallback implements dd.d_2 {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        SensorBleController controller = (SensorBleController) this.target;
        controller.lastValue = SensorBleController.toMillis((byte[]) value);
        controller.times.tryEmit(controller.lastValue);
        return Unit.INSTANCE;
    }
}
