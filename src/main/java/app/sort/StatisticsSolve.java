/*
 * Describes one solve for statistics: its id, case id, creation value and recorded time. Sorting
 * uses the time alone, while equals and hashCode use all four fields. Because of that split,
 * ordering and equality can disagree for distinct solves.
 */
package app.sort;

import J2.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import u.Hashing;
import app.timing.EditorState;

public final class StatisticsSolve implements Comparable {
    public final long created;
    public final String solveId;
    public final String caseId;
    public final EditorState time;

    public StatisticsSolve(String solveId, String caseId, long created, EditorState time) {
        Intrinsics.checkNotNullParameter(solveId, "id");
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.solveId = solveId;
        this.caseId = caseId;
        this.created = created;
        // time is not null-checked here, yet compareTo and hashCode call methods on it, so it must
        // be set.
        this.time = time;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Two different solves with equal times compare as 0 even though equals is false, so a
        // sorted set would keep only one of them.
        StatisticsSolve that = (StatisticsSolve) other;
        Intrinsics.checkNotNullParameter(that, "other");
        return this.time.compareTo(that.time);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsSolve)) {
            return false;
        }
        StatisticsSolve other = (StatisticsSolve) obj;
        return !Intrinsics.areEqual(this.solveId, other.solveId) ? false : !Intrinsics.areEqual(this.caseId, other.caseId) ? false : this.created != other.created ? false : !Intrinsics.areEqual(this.time, other.time) ? false : true;
    }

    public final int hashCode() {
        // Adds time's hash to a combination of solveId, caseId and created built with multiplier
        // 31.
        return this.time.hashCode() + Hashing.combineLong(CursorHelpers.hashWithString(this.solveId.hashCode() * 31, 31, this.caseId), 31, this.created);
    }

    public final String toString() {
        StringBuilder sb = CursorHelpers.buildPrefix("StatisticsSolve(id=", this.solveId, ", caseId=", this.caseId, ", created=");
        sb.append(this.created);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
