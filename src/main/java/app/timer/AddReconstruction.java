/*
 * Immutable event value holding a puzzle number, a reconstruction id, an algorithm sequence and a
 * serialization string, stored as given with no null checks. Equality compares the four fields in
 * declaration order, and hashCode folds the same four fields, so two equal events always hash
 * alike.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import kotlin.jvm.internal.Intrinsics;

public final class AddReconstruction implements ReconstructionEvent {
    public final int puzzle;
    public final String reconstructionId;
    public final AlgorithmSequence algorithm;
    public final String serialization;

    public AddReconstruction(int puzzle, String reconstructionId, AlgorithmSequence algorithm, String serialization) {
        this.puzzle = puzzle;
        this.reconstructionId = reconstructionId;
        this.algorithm = algorithm;
        this.serialization = serialization;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddReconstruction)) {
            return false;
        }
        AddReconstruction other = (AddReconstruction) o;
        if (puzzle != other.puzzle) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a null id only matches another null
        // id.
        if (!Intrinsics.areEqual(reconstructionId, other.reconstructionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(algorithm, other.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialization, other.serialization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, a null field adding 0; for puzzle 1 with every other field
        // null the steps are 31, then 961, then 29791, and 29791 is returned.
        int result = Integer.hashCode(puzzle) * 31;
        String id = this.reconstructionId;
        int withId = (result + (id == null ? 0 : id.hashCode())) * 31;
        AlgorithmSequence algorithm = this.algorithm;
        int withAlgorithm = (withId + (algorithm == null ? 0 : algorithm.hashCode())) * 31;
        String serialization = this.serialization;
        return withAlgorithm + (serialization != null ? serialization.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddReconstruction(puzzle=" + puzzle + ", id=" + reconstructionId + ", algorithm=" + algorithm + ", serialization=" + serialization + ")";
    }
}
