package app.compose.lambda;

import app.timer.PlayerState;
import app.timer.Solve;
import kotlin.jvm.functions.Function1;

/**
 * The algorithm player's state update (SuspendTask 6, variant 5): the state is copied with the
 * new status and step index; its speed is kept.
 */
public final class StepUpdate implements Function1 {
    public final PlayerState status;
    public final int index;
    public final int variant;

    public StepUpdate(PlayerState status, int index, int variant) {
        this.status = status;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object state) {
        return Solve.copy((Solve) state, this.status, this.index, null, 512);
    }
}
