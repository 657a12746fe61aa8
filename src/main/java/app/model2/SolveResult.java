/*
 * Pairs a solve type with the current and the best EditorState. Equality and the hash cover all
 * three fields, and toString describes the change from current to best under a label chosen from
 * the type's ordinal.
 */
package app.model2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.timing.EditorState;

public final class SolveResult {
    public final EditorState best;
    public final EditorState current;
    public final Direction solveType;

    public SolveResult(Direction solveType, EditorState best, EditorState current) {
        this.solveType = solveType;
        this.best = best;
        this.current = current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolveResult)) {
            return false;
        }
        SolveResult solveResult = (SolveResult) obj;
        return this.solveType == solveResult.solveType && Intrinsics.areEqual(this.best, solveResult.best) && Intrinsics.areEqual(this.current, solveResult.current);
    }

    @Override
    public final int hashCode() {
        // Computed as (solveType * 31 + best) * 31 + current, using each field's own hashCode.
        return this.current.hashCode() + ((this.best.hashCode() + (this.solveType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Ordinals 0 to 3 give the Ao5, Ao12, Mo3 and Single labels. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new Direction constant needs its own branch here.
        int ordinal = this.solveType.ordinal();
        String str;
        if (ordinal == 0) {
            str = "Best Ao5:";
        } else if (ordinal == 1) {
            str = "Best Ao12:";
        } else if (ordinal == 2) {
            str = "Best Mo3:";
        } else if (ordinal == 3) {
            str = "Best Single:";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // For example, ordinal 3 with a current of 12.3 and a best of 10.1 prints "Best Single:
        // 12.3 -> 10.1", using each EditorState's toString.
        return str + " " + this.current + " -> " + this.best;
    }
}
