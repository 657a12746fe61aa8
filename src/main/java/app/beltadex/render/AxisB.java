/*
 * The turn axis that withAxis maps to row 1 of the move table. positive becomes isOpen, which sets
 * the sign withAxis applies to the turn count.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class AxisB extends BaseAxis {
    public final boolean positive;

    public AxisB(boolean positive) {
        this.positive = positive;
    }

    @Override // scramble2.ScrambleAxis
    public final boolean isOpen() {
        return this.positive;
    }

    @Override // scramble2.ScrambleAxis
    public final List getMoves() {
        double d = 3.0d;
        // About (0.5, -0.2041, 0.2887): √3/2/3 equals AxisA's 0.5/√3, so only the first value
        // differs from AxisA, by sign.
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.5d), Double.valueOf((-Math.sqrt(6.0d)) / d / 4.0d), Double.valueOf(Math.sqrt(3.0d) / 2.0d / d));
    }
}
