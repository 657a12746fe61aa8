/*
 * Immutable summary of a puzzle list, the most solved puzzle with its count, and a day value with
 * its solve count, with value equality over all five fields.
 */
package app.timer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SolveStats {
    public final List puzzles;
    public final String mostSolvedPuzzle;
    public final int mostSolvedPuzzleCount;
    public final int maxSolvesDay;
    public final int maxSolvesDayCount;

    /**
     * No argument is null-checked, so puzzles and mostSolvedPuzzle may be null. equals copes
     * through areEqual, but hashCode calls puzzles.hashCode() directly and throws
     * NullPointerException on a null list.
     */
    public SolveStats(List puzzles, String mostSolvedPuzzle, int mostSolvedPuzzleCount, int maxSolvesDay, int maxSolvesDayCount) {
        this.puzzles = puzzles;
        this.mostSolvedPuzzle = mostSolvedPuzzle;
        this.mostSolvedPuzzleCount = mostSolvedPuzzleCount;
        this.maxSolvesDay = maxSolvesDay;
        this.maxSolvesDayCount = maxSolvesDayCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolveStats)) {
            return false;
        }
        SolveStats solveStats = (SolveStats) other;
        if (!Intrinsics.areEqual(this.puzzles, solveStats.puzzles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mostSolvedPuzzle, solveStats.mostSolvedPuzzle)) {
            return false;
        }
        if (this.mostSolvedPuzzleCount != solveStats.mostSolvedPuzzleCount) {
            return false;
        }
        if (this.maxSolvesDay != solveStats.maxSolvesDay) {
            return false;
        }
        if (this.maxSolvesDayCount != solveStats.maxSolvesDayCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of puzzles times 31, folds in mostSolvedPuzzle and the first two
        // ints with multiplier 31, and adds the hash of maxSolvesDayCount last.
        int result = J2.e0_2.a(this.puzzles.hashCode() * 31, 31, this.mostSolvedPuzzle);
        int countHash = u.C_2.c(this.mostSolvedPuzzleCount, result, 31);
        int dayHash = u.C_2.c(this.maxSolvesDay, countHash, 31);
        return Integer.hashCode(this.maxSolvesDayCount) + dayHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SolveStats(puzzles=");
        sb.append(this.puzzles);
        sb.append(", mostSolvedPuzzle=");
        sb.append(this.mostSolvedPuzzle);
        sb.append(", mostSolvedPuzzleCount=");
        sb.append(this.mostSolvedPuzzleCount);
        sb.append(", maxSolvesDay=");
        sb.append(this.maxSolvesDay);
        sb.append(", maxSolvesDayCount=");
        // Returns what Z3.a_2.e produces from the last count, the closing parenthesis and the
        // builder.
        return Z3.a_2.e(this.maxSolvesDayCount, ")", sb);
    }
}
