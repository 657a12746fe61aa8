/*
 * A keyboard event that carries the moves entered so far, the puzzle type, the scramble and the
 * title in final fields, and compares and hashes by all four values.
 */
package app.solvelist;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open the puzzle keyboard with the moves entered so far.
 */
public final class OpenPuzzleKeyboard implements KeyboardEvent {
    public final app.cube.scheme.AlgorithmSequence moves;
    public final int puzzleType;
    public final String scramble;
    public final String title;

    public OpenPuzzleKeyboard(app.cube.scheme.AlgorithmSequence moves, int puzzleType, String scramble, String title) {
        this.moves = moves;
        this.puzzleType = puzzleType;
        this.scramble = scramble;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPuzzleKeyboard)) {
            return false;
        }
        OpenPuzzleKeyboard that = (OpenPuzzleKeyboard) other;
        // Intrinsics.areEqual counts two nulls as equal, so null moves, scramble or title compare
        // without throwing; puzzleType compares as a plain int.
        return Intrinsics.areEqual(this.moves, that.moves) && this.puzzleType == that.puzzleType && Intrinsics.areEqual(this.scramble, that.scramble) && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal events get equal hashes;
        // Objects.hash boxes puzzleType and accepts null fields.
        return java.util.Objects.hash(this.moves, this.puzzleType, this.scramble, this.title);
    }

    @Override
    public final String toString() {
        return "OpenPuzzleKeyboard(" + "moves=" + this.moves + ", " + "puzzleType=" + this.puzzleType + ", " + "scramble=" + this.scramble + ", " + "title=" + this.title + ")";
    }
}
