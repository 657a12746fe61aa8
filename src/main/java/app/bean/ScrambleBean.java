/*
 * Pairs a puzzle string with a solution string. It is created only through a constructor that
 * requires both bits of its presence mask.
 */
package app.bean;

import app.cursor.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ScrambleBean {

    public static final ScrambleBeanCompanion Companion = new ScrambleBeanCompanion();

    public final String puzzle;

    public final String solution;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleBean)) {
            return false;
        }
        ScrambleBean scrambleBean = (ScrambleBean) obj;
        if (!Intrinsics.areEqual(this.puzzle, scrambleBean.puzzle)) {
            return false;
        }
        return Intrinsics.areEqual(this.solution, scrambleBean.solution);
    }

    public final int hashCode() {
        // The hash is puzzle's hash times 31 plus solution's hash. Swapping the two strings
        // generally changes the result, just as equals is sensitive to which field holds which
        // string.
        return this.solution.hashCode() + (this.puzzle.hashCode() * 31);
    }

    public final String toString() {
        // The text labels use e for puzzle and s for solution, so log output does not show the
        // field names.
        return CursorHelpers.concat("ScrambleBean(e=", this.puzzle, ", s=", this.solution, ")");
    }

    /**
     * Only a mask with both low bits set reaches the assignments. Any other mask calls Rd.Z_2.l
     * and ends in a throw.
     */
    public ScrambleBean(int seen, String puzzle, String solution) {
        // both fields are required
        if (3 != (seen & 3)) {
            Rd.Z_2.l(seen, 3, ScrambleBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.puzzle = puzzle;
        this.solution = solution;
    }
}
