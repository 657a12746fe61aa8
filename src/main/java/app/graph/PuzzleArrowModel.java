package app.graph;

import app.palette.PuzzleModel;
import app.palette.Sequence;
import scramble2.ScrambleBuilder;

/**
 * A puzzle arrow between two puzzle models, each with its surface.
 *
 * Properties:
 * - [start]: Puzzle model where the arrow starts.
 * - [startSurface]: Surface at the start.
 * - [end]: Puzzle model where the arrow ends.
 * - [endSurface]: Surface at the end.
 *
 * Methods:
 * - [toArrow]: Converts the model arrow into a [PuzzleArrow].
 */
public final class PuzzleArrowModel {
    // [start]: Puzzle model where the arrow starts.
    public final PuzzleModel start;

    // [startSurface]: Surface at the start.
    public final ScrambleBuilder startSurface;

    // [end]: Puzzle model where the arrow ends.
    public final PuzzleModel end;

    // [endSurface]: Surface at the end.
    public final ScrambleBuilder endSurface;

    /**
     * Only the surfaces are checked. If start or end is null, toArrow and hashCode throw
     * NullPointerException, while equals and toString still work.
     */
    public PuzzleArrowModel(PuzzleModel start, ScrambleBuilder startSurface, PuzzleModel end, ScrambleBuilder endSurface) {
        // Rejects null surfaces.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startSurface, "startSurface");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endSurface, "endSurface");
        this.start = start;
        this.startSurface = startSurface;
        this.end = end;
        this.endSurface = endSurface;
    }

    /**
     * Converts this model into a [PuzzleArrow] that uses the coordinate of
     * each endpoint model and the same surfaces.
     */
    public final PuzzleArrow toArrow() {
        // A null coordinate is rejected by the PuzzleArrow constructor.
        Sequence sequence = this.start.coordinate;
        Sequence sequence2 = this.end.coordinate;
        ScrambleBuilder scrambleBuilder = this.endSurface;
        ScrambleBuilder scrambleBuilder2 = this.startSurface;
        // The local names cross, but startSurface still goes to the start position and endSurface
        // to the end.
        return new PuzzleArrow(sequence, scrambleBuilder2, sequence2, scrambleBuilder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleArrowModel)) {
            return false;
        }

        PuzzleArrowModel puzzleArrowModel = (PuzzleArrowModel) obj;
        // areEqual tolerates a null start or end, unlike hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, puzzleArrowModel.start)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startSurface, puzzleArrowModel.startSurface)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.end, puzzleArrowModel.end)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endSurface, puzzleArrowModel.endSurface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endSurface.hashCode();
        // Expands to ((start * 31 + startSurface) * 31 + end) * 31 + endSurface.
        return hashCode + ((this.end.hashCode() + ((this.startSurface.hashCode() + (this.start.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PuzzleArrowModel(start=" + this.start + ", startSurface=" + this.startSurface + ", end=" + this.end + ", endSurface=" + this.endSurface + ")";
    }
}
