package app.timer;

import app.bluetooth.ble.UpdateAction;
import java.util.List;

/**
 * The callbacks of ActionRunnable2's jobs for a shown solve: kind 0 takes the solve's items and
 * stores them as its reconstructions (as StatsCallback 0 does for the share screen), kind 1 takes
 * the picture of the solve's scramble (HistoryLoadTask) as the model's selectedSolveSvg (StatsCallback 1).
 */
public final class SolveJobCallback implements dd.d_2 {
    public final SolveComponent component;
    public final int kind;

    public SolveJobCallback(SolveComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            this.component.updateState(new UpdateAction((List) value, 13));
        } else {
            this.component.updateState(new ModelUpdater((String) value, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
