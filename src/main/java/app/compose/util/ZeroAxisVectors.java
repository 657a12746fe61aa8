/*
 * Always-open axis with the moves 0, 1, 0; angle() is inherited from ScrambleAxis unchanged.
 */
package app.compose.util;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class ZeroAxisVectors extends AngleVectorsBase {
    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final List getMoves() {
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.0d), Double.valueOf(1.0d), Double.valueOf(0.0d));
    }
}
