package app.timer;

import app.bluetooth.ble.UpdateAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The callbacks of ActionRunnable2's jobs for a shown solve: kind 0 takes the solve's items and
 * stores them as its reconstructions (as StatsCallback 0 does for the share screen), kind 1 takes
 * the session's solves and stores them as the model's solves (guess from the job's name).
 */
public final class Color2 implements dd.d_2 {
    public final SolveComponent component;
    public final int kind;

    public Color2(SolveComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            this.component.updateState(new UpdateAction((List) value, 13));
        } else {
            ArrayList solves = value == null ? null : new ArrayList((Collection) value);
            // Every field but the solves keeps its value.
            this.component.updateState(model -> StatisticsShareModel.copy((StatisticsShareModel) model, null, null, solves, null, null, null, null, null, null, null, 4076));
        }
        return Oc.B_2.a;
    }
}
