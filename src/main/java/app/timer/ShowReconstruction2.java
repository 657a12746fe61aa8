/*
 * SolveItem value holding a solve id, puzzle, training type, scramble and reconstruction sequence,
 * with value equality over all five fields.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import kotlin.jvm.internal.Intrinsics;

public final class ShowReconstruction2 implements SolveItem {
    public final String solveId;
    public final int puzzle;
    public final int trainingType;
    public final String scramble;
    public final AlgorithmSequence reconstruction;

    /**
     * The id parameter is stored as solveId. id, scramble and reconstruction must be non-null or
     * checkNotNullParameter throws, while the two ints accept any value.
     */
    public ShowReconstruction2(String id, int puzzle, int trainingType, String scramble, AlgorithmSequence reconstruction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        this.solveId = id;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
        this.reconstruction = reconstruction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowReconstruction2)) {
            return false;
        }
        ShowReconstruction2 showReconstruction2 = (ShowReconstruction2) other;
        // Fields are compared in declaration order, the ints by value and the rest through
        // areEqual.
        if (!Intrinsics.areEqual(this.solveId, showReconstruction2.solveId)) {
            return false;
        }
        if (this.puzzle != showReconstruction2.puzzle) {
            return false;
        }
        if (this.trainingType != showReconstruction2.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scramble, showReconstruction2.scramble)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reconstruction, showReconstruction2.reconstruction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds solveId, puzzle, trainingType and scramble in that order with multiplier 31, then
        // adds reconstruction's hash last without a further multiply.
        int result = this.solveId.hashCode() * 31;
        int puzzleHash = u.C_2.c(this.puzzle, result, 31);
        int scrambleHash = J2.e0_2.a(u.C_2.c(this.trainingType, puzzleHash, 31), 31, this.scramble);
        return this.reconstruction.hashCode() + scrambleHash;
    }

    @Override
    public String toString() {
        // Prints the label ShowReconstruction and id= for the solveId field.
        return "ShowReconstruction(id=" + this.solveId + ", puzzle=" + this.puzzle + ", trainingType=" + this.trainingType + ", scramble=" + this.scramble + ", reconstruction=" + this.reconstruction + ")";
    }
}
