/*
 * A SphereVertex axis whose move list is a fixed triple of doubles with a zero first value, and
 * whose isOpen returns the constructor flag.
 */
package app.cube.face;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class FrontHexVertex extends SphereVertex {
    public final boolean reversed;

    public FrontHexVertex(boolean z) {
        this.reversed = z;
    }

    @Override
    public final boolean isOpen() {
        return this.reversed;
    }

    @Override
    public final List getMoves() {
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.0d), Double.valueOf(0.4979715d), Double.valueOf(0.9959451d));
    }
}
