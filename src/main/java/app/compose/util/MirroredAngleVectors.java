/*
 * Reports angle 120 and takes isOpen from the constructor flag, and returns 1, -1, -1 as its
 * moves, where the last two entries share one boxed -1.
 */
package app.compose.util;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class MirroredAngleVectors extends AngleVectorsBase {
    public final boolean flipped;

    @Override
    public final int angle() {
        return 120;
    }

    @Override
    public final boolean isOpen() {
        return this.flipped;
    }

    @Override
    public final List getMoves() {
        Double valueOf = Double.valueOf(1.0d);
        Double valueOf2 = Double.valueOf(-1.0d);
        return PuzzleUtilsKt.listOfVarargs(valueOf, valueOf2, valueOf2);
    }

    public MirroredAngleVectors(boolean flipped) {
        this.flipped = flipped;
    }
}
