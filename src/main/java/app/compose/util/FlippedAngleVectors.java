/*
 * Reports angle 120 and takes isOpen from the constructor flag, like its sibling vector classes,
 * but returns -1, -1, -1 as its moves, with one boxed value passed three times.
 */
package app.compose.util;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class FlippedAngleVectors extends AngleVectorsBase {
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
        Double valueOf = Double.valueOf(-1.0d);
        return PuzzleUtilsKt.listOfVarargs(valueOf, valueOf, valueOf);
    }

    public FlippedAngleVectors(boolean flipped) {
        this.flipped = flipped;
    }
}
