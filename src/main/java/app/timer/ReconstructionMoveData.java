/*
 * Immutable value holding one move entry's elapsed value, move count, note, two percentages and a
 * tps string, with field-by-field equality, hashing and text form.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class ReconstructionMoveData {
    public final int elapsed;
    public final int moveCount;
    public final String note;
    public final double countPercent;
    public final double elapsedPercent;
    public final String tps;

    public ReconstructionMoveData(int elapsed, int moveCount, String note, double countPercent,
            double elapsedPercent, String tps) {
        this.elapsed = elapsed;
        this.moveCount = moveCount;
        this.note = note;
        this.countPercent = countPercent;
        this.elapsedPercent = elapsedPercent;
        this.tps = tps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReconstructionMoveData)) {
            return false;
        }
        ReconstructionMoveData other = (ReconstructionMoveData) o;
        if (elapsed != other.elapsed) {
            return false;
        }
        if (moveCount != other.moveCount) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        // Double.compare, rather than !=, makes NaN equal to NaN and keeps 0.0 apart from -0.0,
        // which matches what Double.hashCode gives below.
        if (Double.compare(countPercent, other.countPercent) != 0) {
            return false;
        }
        if (Double.compare(elapsedPercent, other.elapsedPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(tps, other.tps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31: with elapsed 2 and moveCount 3,
        // the first step gives 2 * 31 = 62, then (3 + 62) * 31 = 2015.
        int result = Integer.hashCode(elapsed) * 31;
        result = (Integer.hashCode(moveCount) + result) * 31;
        // note and tps are dereferenced here, so hashing needs both to be non-null.
        result = (result + note.hashCode()) * 31;
        result = (Double.hashCode(countPercent) + result) * 31;
        result = (Double.hashCode(elapsedPercent) + result) * 31;
        return tps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReconstructionMoveData(elapsed=").append(elapsed).append(", moveCount=")
                .append(moveCount).append(", note=").append(note).append(", countPercent=").append(countPercent)
                .append(", elapsedPercent=").append(elapsedPercent).append(", tps=").append(tps).append(")")
                .toString();
    }
}
