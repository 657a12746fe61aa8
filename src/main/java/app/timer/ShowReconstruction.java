/*
 * Immutable event that carries a reconstruction to show: its id, puzzle, training type, scramble
 * and algorithm sequence. The constructor rejects a null id, scramble or reconstruction. equals
 * compares all five fields, and hashCode mixes the same five, so equal events hash alike.
 */
package app.timer;

import app.cube.scheme.AlgorithmSequence;
import app.cursor.CursorHelpers;
import app.hashing.Hashing;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShowReconstruction implements ReconstructionEvent {
    public final String reconstructionId;
    public final int puzzle;
    public final int trainingType;
    public final String scramble;
    public final AlgorithmSequence reconstruction;

    public ShowReconstruction(String reconstructionId, int puzzle, int trainingType, String scramble, AlgorithmSequence reconstruction) {
        // These checks throw at construction, which lets hashCode call hashCode on id and
        // reconstruction, and pass scramble on, with no null guards.
        Intrinsics.checkNotNullParameter(reconstructionId, "id");
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        this.reconstructionId = reconstructionId;
        this.puzzle = puzzle;
        this.trainingType = trainingType;
        this.scramble = scramble;
        this.reconstruction = reconstruction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowReconstruction)) {
            return false;
        }
        ShowReconstruction other = (ShowReconstruction) o;
        // Fields are compared in the same order that hashCode folds them, id first.
        if (!Intrinsics.areEqual(reconstructionId, other.reconstructionId)) {
            return false;
        }
        if (puzzle != other.puzzle) {
            return false;
        }
        if (trainingType != other.trainingType) {
            return false;
        }
        if (!Intrinsics.areEqual(scramble, other.scramble)) {
            return false;
        }
        if (!Intrinsics.areEqual(reconstruction, other.reconstruction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id, then puzzle and training type through Hashing.mix, then scramble through
        // CursorHelpers.mixString, each with factor 31; the reconstruction hash is added last with
        // no multiplier.
        int result = this.reconstructionId.hashCode() * 31;
        int withPuzzle = Hashing.mix(puzzle, result, 31);
        int withScramble = CursorHelpers.mixString(Hashing.mix(this.trainingType, withPuzzle, 31), 31, scramble);
        return reconstruction.hashCode() + withScramble;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.datastore.preferences.protobuf.e_2.m(puzzle, "ShowReconstruction(id=", reconstructionId,
                ", puzzle=", ", trainingType=");
        StringUtils.appendField(builder, trainingType, ", scramble=", scramble, ", reconstruction=");
        return builder.append(reconstruction).append(")").toString();
    }
}
