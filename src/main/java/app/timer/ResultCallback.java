/*
 * Collector callback whose kind picks the target call. Kind 0 passes a SolveStatistics to
 * updateSolveRange, and any other kind wraps a list in an UpdateAction with 14 for updateState. It
 * returns Unit at once without suspending, and a value of the wrong type throws
 * ClassCastException.
 */
package app.timer;

import app.bluetooth.ble.UpdateAction;
import app.sort.SolveStatistics;
import java.util.List;

public final class ResultCallback implements ud.g_2 {
    public final int kind;
    public final StatisticsShareComponent target;

    public ResultCallback(StatisticsShareComponent target, int num) {
        this.kind = num;
        this.target = target;
    }

    @Override
    public final Object f(Object rangeData, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                target.updateSolveRange((SolveStatistics) rangeData);
                break;
            default:
                target.updateState(new UpdateAction((List) rangeData, 14));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
