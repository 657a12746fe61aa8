package timer;

import java.util.ArrayList;
import java.util.List;

import app.solve2.Solve;
import app.timer.SolveListModel;

import kotlin.jvm.functions.Function1;

/**
 * Reducer over the solve list (kind 1): a click on a solve takes it out of the selection when it is
 * selected and adds it otherwise.
 */
public final class SolveStateReducer implements Function1 {
    public final Solve solve;
    public final int kind;

    public SolveStateReducer(Solve solve, int kind) {
        this.solve = solve;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SolveListModel model = (SolveListModel) obj;
        List selected = new ArrayList(model.selected);
        if (!selected.remove(this.solve)) {
            selected.add(this.solve);
        }
        // Mask 8187 keeps every field but selected.
        return SolveListModel.copy$default(model, null, null, selected, null, null, false, false, false, false, null, 0, null, null, 8187);
    }
}
