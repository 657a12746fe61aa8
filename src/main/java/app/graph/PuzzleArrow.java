package app.graph;

import app.palette.Sequence;
import scramble2.ScrambleBuilder;

/**
 * An arrow between two puzzle positions, each with its surface.
 *
 * Properties:
 * - [start]: Position where the arrow starts.
 * - [startSurface]: Surface at the start position.
 * - [end]: Position where the arrow ends.
 * - [endSurface]: Surface at the end position.
 */
public final class PuzzleArrow {
    // [start]: Position where the arrow starts.
    public final Sequence start;

    // [startSurface]: Surface at the start position.
    public final ScrambleBuilder startSurface;

    // [end]: Position where the arrow ends.
    public final Sequence end;

    // [endSurface]: Surface at the end position.
    public final ScrambleBuilder endSurface;

    /**
     * All four fields are non-null after construction, so hashCode can call hashCode on each
     * without a null check.
     */
    public PuzzleArrow(Sequence start, ScrambleBuilder startSurface, Sequence end, ScrambleBuilder endSurface) {
        // Rejects null arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startSurface, "startSurface");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(end, "end");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endSurface, "endSurface");
        this.start = start;
        this.startSurface = startSurface;
        this.end = end;
        this.endSurface = endSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PuzzleArrow)) {
            return false;
        }

        PuzzleArrow puzzleArrow = (PuzzleArrow) obj;
        // Fields are compared in declaration order with their own equals. Two arrows with start
        // and end swapped are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, puzzleArrow.start)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startSurface, puzzleArrow.startSurface)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.end, puzzleArrow.end)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endSurface, puzzleArrow.endSurface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endSurface.hashCode();
        // Expands to ((start * 31 + startSurface) * 31 + end) * 31 + endSurface, over the same
        // fields equals compares.
        return hashCode + ((this.end.hashCode() + ((this.startSurface.hashCode() + (this.start.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PuzzleArrow(start=" + this.start + ", startSurface=" + this.startSurface + ", end=" + this.end + ", endSurface=" + this.endSurface + ")";
    }
}
