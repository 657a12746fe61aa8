/*
 * A SphereVertex axis whose move list is the fixed triple 0, 1, 0, and whose isOpen returns the
 * flag given at construction.
 */
package app.cube.face;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class TopHexVertex extends SphereVertex {
    public final boolean reversed;

    public TopHexVertex(boolean z) {
        this.reversed = z;
    }

    @Override
    public final boolean isOpen() {
        return this.reversed;
    }

    @Override
    public final List getMoves() {
        return PuzzleUtilsKt.listOfVarargs(Double.valueOf(0.0d), Double.valueOf(1.0d), Double.valueOf(0.0d));
    }
}
