/*
 * Wraps a finished timing, given as a raw time and a penalty code, together with a measurement
 * object and display text derived from them at construction. None of these values change
 * afterwards, and getName returns the text computed once from the measurement.
 */
package app.bean;

import app.hashing.Hashing;
import app.timing.DnfMeasurement;
import app.timing.EditorState;
import app.timing.TimeMeasurement;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.Penalty;
import kotlin.jvm.internal.Intrinsics;

public final class EndTimer implements Named {
    public final long time;
    public final int penalty;
    public final EditorState value;
    public final String text;

    public EndTimer(long time, int penalty) {
        ActionKindCompanion actionKindCompanion = Penalty.Companion;
        this.time = time;
        this.penalty = penalty;
        // Penalty 2 is a DNF; any other value is a timed result.
        this.value = penalty == 2 ? new DnfMeasurement(time) : new TimeMeasurement(penalty == 1, false, time);
        this.text = this.value.toString();
    }

    @Override
    public final String getName() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndTimer)) {
            return false;
        }
        EndTimer endTimer = (EndTimer) obj;
        if (this.time != endTimer.time) {
            return false;
        }
        if (this.penalty != endTimer.penalty) {
            return false;
        }
        // text is left out of this comparison and out of hashCode.
        if (!Intrinsics.areEqual(this.value, endTimer.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the time's hash multiplied by 31 and passes it with penalty to
        // Hashing.hashInt. The measurement's hash is added last.
        return this.value.hashCode() + Hashing.hashInt(this.penalty, Long.hashCode(this.time) * 31, 31);
    }

    public final String toString() {
        return "EndTimer(time=" + this.time + ", penalty=" + this.penalty + ", value=" + this.value + ")";
    }
}
