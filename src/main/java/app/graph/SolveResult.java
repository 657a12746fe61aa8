/*
 * Holds a solve's optional duration in milliseconds and its Penalty status, plus four public
 * counters that start at zero and are assigned after construction. All six values feed equals and
 * hashCode, so changing a counter changes both.
 */
package app.graph;

import app.media3.MediaUtilsKt;
import app.puzzle.settings.Penalty;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SolveResult {

    /**
     * The solve duration in milliseconds, or {@code null}.
     */
    public final Long durationMillis;

    /**
     * The penalty status of this solve.
     */
	public final Penalty status;

    public int hours = 0;

    public int minutes = 0;

    public int seconds = 0;

    public int extraEvents = 0;

    public SolveResult(Long durationMillis, Penalty status) {
        this.durationMillis = durationMillis;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolveResult)) return false;

        SolveResult that = (SolveResult) o;
        // Counters are compared first, then durationMillis with null-tolerant areEqual, then
        // status by reference.
        return hours == that.hours &&
                minutes == that.minutes &&
                seconds == that.seconds &&
                extraEvents == that.extraEvents &&
                Intrinsics.areEqual(durationMillis, that.durationMillis) &&
                status == that.status;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(hours) * 31;
        result = Hashing.combineInt(minutes, result, 31);
        result = Hashing.combineInt(seconds, result, 31);
        result = Hashing.combineInt(extraEvents, result, 31);
        // A null duration or null status contributes 0 to the hash.
        result = (result + (durationMillis != null ? durationMillis.hashCode() : 0)) * 31;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
	public final String toString() {
        String str = hours + "h, " + minutes + "q, " + seconds + "s, " + extraEvents + "e";
        // The rate is added only when duration and status are both present and the status is not
        // DNF; otherwise just the counter text is returned.
        if (durationMillis != null && status != null && status != Penalty.DNF) {
            // Events per second, rounded to two decimals.
            double tps =
                MediaUtilsKt.round((float) (extraEvents * 1000) / durationMillis.longValue() * 100) / 100.0;

            // For example, 30 extra events over 12000 ms gives 30000f / 12000 = 2.5, times 100 is
            // 250, then divided by 100.0 is 2.5, printed as ", 2.5/tps".
            return str + ", " + tps + "/tps";
        }
        return str;
	}
}
