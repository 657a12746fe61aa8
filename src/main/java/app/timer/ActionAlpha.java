package app.timer;

import app.solve2.Solve;

/**
 * Resets the timer after a cancelled hold or countdown: the status goes back to waiting
 * (SessionStateActive) and the shown solve to the given one.
 */
public final class ActionAlpha implements kotlin.jvm.functions.Function1 {
    public final Solve solve;
    public final int kind;

    public ActionAlpha(Solve solve, int kind) {
        this.solve = solve;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TimerModel timerModel = (TimerModel) obj;
        ed.j_2.h(timerModel, "$this$update");
        // Only status (bit 6) and solve (bit 8) take the new values.
        return TimerModel.copy(timerModel, null, null, null, null, SessionStateActive.INSTANCE, 0L, this.solve, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108543);
    }
}
