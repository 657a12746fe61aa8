/*
 * The turn axis that withAxis maps to row 2 of the move table. positive becomes isOpen, which sets
 * the turn sign there.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class AxisC extends BaseAxis {
    public final boolean positive;

    public AxisC(boolean positive) {
        this.positive = positive;
    }

    @Override // scramble2.ScrambleAxis
    public final boolean isOpen() {
        return this.positive;
    }

    @Override // scramble2.ScrambleAxis
    public final List getMoves() {
        // Gives (0, 1, 0); the last two values are autoboxed doubles.
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.0d), 1.0d, 0.0d);
    }
}
