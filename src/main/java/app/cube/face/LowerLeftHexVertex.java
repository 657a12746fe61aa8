/*
 * A SphereVertex axis with a fixed three-double move list that matches LowerRightHexVertex except
 * for a negated first value; isOpen returns the constructor flag.
 */
package app.cube.face;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class LowerLeftHexVertex extends SphereVertex {
    public final boolean reversed;

    public LowerLeftHexVertex(boolean z) {
        this.reversed = z;
    }

    @Override
    public final boolean isOpen() {
        return this.reversed;
    }

    @Override
    public final List getMoves() {
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(-0.58540183d), Double.valueOf(0.4979715d), Double.valueOf(-0.8057365d));
    }
}
