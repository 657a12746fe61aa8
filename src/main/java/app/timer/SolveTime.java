/*
 * Represents a solve's time and Penalty as a SolveValue, equal when both the time and the penalty
 * match, and renders it as text. A DNF penalty replaces the time entirely. Otherwise the
 * ButtonComposables helpers split the time into a whole part and a fraction, which are joined with
 * a dot, and an Add2 penalty adds a trailing plus sign.
 */
package app.timer;

import app.cube.ui.ButtonComposables;
import app.puzzle.settings.Penalty;
import kotlin.jvm.internal.Intrinsics;

public final class SolveTime extends SolveValue {
    public final long time;
    public final Penalty penalty;

    public SolveTime(long time, Penalty penalty) {
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        this.time = time;
        this.penalty = penalty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveTime)) {
            return false;
        }
        SolveTime solveTime = (SolveTime) obj;
        return this.time == solveTime.time && this.penalty == solveTime.penalty;
    }

    @Override
    public final int hashCode() {
        return this.penalty.hashCode() + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        Penalty dnf = Penalty.DNF;
        Penalty penalty = this.penalty;
        // DNF returns early, so the stored time is never formatted for such a solve.
        if (penalty == dnf) {
            return "DNF";
        }
        StringBuilder sb = new StringBuilder();
        long time = this.time;
        sb.append(ButtonComposables.formatWhole(time) + "." + ButtonComposables.formatFraction(time, null));
        if (penalty == Penalty.Add2) {
            sb.append("+");
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
