/*
 * Immutable value holding a puzzle number, a reconstruction id, an AlgorithmSequence and a
 * serialization string, passed around as a SolveItem. Two instances are equal only when all four
 * fields match, and hashCode mixes the same four fields, so a rebuilt instance compares and hashes
 * the same as the original.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import kotlin.jvm.internal.Intrinsics;

public final class AddReconstruction2 implements SolveItem {
    public final AlgorithmSequence algorithm;
    public final String reconstructionId;
    public final String serialization;
    public final int puzzle;

    public AddReconstruction2(int puzzle, String id, AlgorithmSequence algorithm, String serialization) {
        this.puzzle = puzzle;
        this.reconstructionId = id;
        this.algorithm = algorithm;
        this.serialization = serialization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReconstruction2)) {
            return false;
        }
        AddReconstruction2 addReconstruction2 = (AddReconstruction2) obj;
        if (this.puzzle != addReconstruction2.puzzle) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so the id, algorithm and serialization
        // may each be null without equals throwing.
        if (!Intrinsics.areEqual(this.reconstructionId, addReconstruction2.reconstructionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, addReconstruction2.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialization, addReconstruction2.serialization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int puzzleHash = Integer.hashCode(this.puzzle) * 31;
        String id = this.reconstructionId;
        int serializationHash = 0;
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // field adds 0; for puzzle 3 with every other field null the result is ((3*31)*31)*31 =
        // 89373.
        int idHash = (puzzleHash + (id == null ? 0 : id.hashCode())) * 31;
        AlgorithmSequence algorithmSequence = this.algorithm;
        int algorithmHash = (idHash + (algorithmSequence == null ? 0 : algorithmSequence.hashCode())) * 31;
        String serializationValue = this.serialization;
        if (serializationValue != null) {
            serializationHash = serializationValue.hashCode();
        }
        return algorithmHash + serializationHash;
    }

    @Override
    public final String toString() {
        // The text is labelled AddReconstruction, and the reconstructionId field is printed under
        // the name id.
        StringBuilder sb = new StringBuilder("AddReconstruction(puzzle=");
        sb.append(this.puzzle);
        sb.append(", id=");
        sb.append(this.reconstructionId);
        sb.append(", algorithm=");
        sb.append(this.algorithm);
        sb.append(", serialization=");
        sb.append(this.serialization);
        sb.append(")");
        return sb.toString();
    }
}
