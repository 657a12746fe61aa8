/*
 * Single-argument callback whose kind picks the update sent to the target. Kind 0 wraps a list in
 * an UpdateAction with 13, kind 1 wraps a string in a ModelUpdater with 2, and any other kind
 * wraps a list in an UpdateAction with 15. It always returns Unit, and a value of the wrong type
 * throws ClassCastException.
 */
package app.timer;

import app.bluetooth.ble.UpdateAction;
import java.util.List;

public final class StatsCallback implements dd.d_2 {
    public final int kind;
    public final StatisticsShareComponent target;

    public StatsCallback(StatisticsShareComponent target, int num) {
        this.kind = num;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                target.updateState(new UpdateAction((List) value, 13));
                break;
            case 1:
                target.updateState(new ModelUpdater((String) value, 2));
                break;
            default:
                target.updateState(new UpdateAction((List) value, 15));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
