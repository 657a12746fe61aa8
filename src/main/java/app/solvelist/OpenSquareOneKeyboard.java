/*
 * A keyboard event for the Square-1 that carries the moves entered so far, the top and bottom
 * layer strings, the scramble and the title, and compares, hashes and prints by all five values.
 */
package app.solvelist;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open the Square-1 keyboard with the moves entered so far.
 */
public final class OpenSquareOneKeyboard implements KeyboardEvent {
    public final app.cube.scheme.AlgorithmSequence moves;
    public final String topLayer;
    public final String bottomLayer;
    public final String scramble;
    public final String title;

    public OpenSquareOneKeyboard(app.cube.scheme.AlgorithmSequence moves, String topLayer, String bottomLayer, String scramble, String title) {
        this.moves = moves;
        this.topLayer = topLayer;
        this.bottomLayer = bottomLayer;
        this.scramble = scramble;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSquareOneKeyboard)) {
            return false;
        }
        OpenSquareOneKeyboard that = (OpenSquareOneKeyboard) other;
        // Compares field by field in declaration order and stops at the first difference;
        // Intrinsics.areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.moves, that.moves) && Intrinsics.areEqual(this.topLayer, that.topLayer) && Intrinsics.areEqual(this.bottomLayer, that.bottomLayer) && Intrinsics.areEqual(this.scramble, that.scramble) && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so two equal events hash alike; Objects.hash
        // accepts null fields.
        return java.util.Objects.hash(this.moves, this.topLayer, this.bottomLayer, this.scramble, this.title);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value; null fields print as "null".
        return "OpenSquareOneKeyboard(" + "moves=" + this.moves + ", " + "topLayer=" + this.topLayer + ", " + "bottomLayer=" + this.bottomLayer + ", " + "scramble=" + this.scramble + ", " + "title=" + this.title + ")";
    }
}
