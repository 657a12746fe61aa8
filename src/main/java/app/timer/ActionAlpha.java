package app.timer;

import app.puzzle.settings.Penalty;
import app.solve2.Solve;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resets the timer after a cancelled hold or countdown: the status goes back to waiting
 * (SessionStateActive), the shown solve to the given one and the shown time to that solve's, as
 * StateUpdate 8 shows a session's last solve (a zero time with none).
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
        Intrinsics.checkNotNullParameter(timerModel, "$this$update");
        SolveValue shown = this.solve == null ? new SolveTime(0L, Penalty.Normal) : this.solve.penalty == 2 ? DnfValue.INSTANCE : new SolveTime(this.solve.time, this.solve.penalty == 1 ? Penalty.Add2 : Penalty.Normal);
        // Only status (bit 6), solve (bit 8) and timeValue (bit 12) take the new values.
        return TimerModel.copy(timerModel, null, null, null, null, SessionStateActive.INSTANCE, 0L, this.solve, null, null, 0L, shown, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67104447);
    }
}
