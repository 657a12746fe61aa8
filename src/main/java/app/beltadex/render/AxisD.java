/*
 * The turn axis that withAxis maps to row 3 of the move table. positive becomes isOpen, which sets
 * the turn sign there.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class AxisD extends BaseAxis {
    public final boolean positive;

    public AxisD(boolean positive) {
        this.positive = positive;
    }

    @Override // scramble2.ScrambleAxis
    public final boolean isOpen() {
        return this.positive;
    }

    @Override // scramble2.ScrambleAxis
    public final List getMoves() {
        // The decimal -0.2041 matches AxisA's and AxisB's computed -√6/12 to four places.
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.0d), Double.valueOf(-0.2041d), -0.57735d);
    }
}
