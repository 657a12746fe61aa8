/*
 * One of the four turn axes that BeltadexSurface.withAxis accepts, mapped to row 0 of the move
 * table. positive is reported as isOpen, and withAxis counts turns forward when it is true and
 * backward when it is false.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class AxisA extends BaseAxis {
    public final boolean positive;

    public AxisA(boolean positive) {
        this.positive = positive;
    }

    @Override // scramble2.ScrambleAxis
    public final boolean isOpen() {
        return this.positive;
    }

    @Override // scramble2.ScrambleAxis
    public final List getMoves() {
        // Works out to about (-0.5, -0.2041, 0.2887), since -√6/3/4 = -√6/12 and 0.5/√3 ≈ 0.2887.
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(-0.5d), Double.valueOf((-Math.sqrt(6.0d)) / 3.0d / 4.0d), Double.valueOf(0.5d / Math.sqrt(3.0d)));
    }
}
