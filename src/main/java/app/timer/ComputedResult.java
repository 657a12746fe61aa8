/*
 * Bundles a year number, a CalendarStats, a SolveStats and a solve count into one result. Equality
 * and hashing cover all four values.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class ComputedResult {
    public final CalendarStats calendarStats;
    public final SolveStats solveStats;
    public final int totalSolves;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedResult)) {
            return false;
        }
        ComputedResult computedResult = (ComputedResult) obj;
        if (this.year != computedResult.year) {
            return false;
        }
        // equals tolerates a null calendarStats or solveStats through Intrinsics.areEqual, but
        // hashCode calls both directly, so both must be non-null for hashing.
        if (!Intrinsics.areEqual(this.calendarStats, computedResult.calendarStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solveStats, computedResult.solveStats)) {
            return false;
        }
        if (this.totalSolves != computedResult.totalSolves) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The formula is ((year*31 + calendarHash)*31 + solveHash)*31 + totalSolves; with both
        // hashes 0, year 2 and 5 solves it gives 2*31*31*31 + 5 = 59587.
        return Integer.hashCode(this.totalSolves) + ((this.solveStats.hashCode() + ((this.calendarStats.hashCode() + (Integer.hashCode(this.year) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ComputedResult(year=" + this.year + ", calendarStats=" + this.calendarStats + ", solveStats=" + this.solveStats + ", totalSolves=" + this.totalSolves + ")";
    }
    public final int year;

    public ComputedResult(int year, CalendarStats calendarStats, SolveStats solveStats, int totalSolves) {
        this.year = year;
        this.calendarStats = calendarStats;
        this.solveStats = solveStats;
        this.totalSolves = totalSolves;
    }
}
