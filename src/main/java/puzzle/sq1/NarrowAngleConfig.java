/*
 * Axis with a 30-degree step and a fixed move vector (0, 1, 0); the open flag comes from the
 * constructor and is true for UpRotation and false for DownRotation.
 */
package puzzle.sq1;

import scramble2.ScrambleAxis;
import app.factory.PuzzleUtilsKt;
import java.util.List;

public final class NarrowAngleConfig implements ScrambleAxis {
    public final boolean positive;

    public NarrowAngleConfig(boolean positive) {
        this.positive = positive;
    }

    @Override
    public final int angle() {
        return 30;
    }

    @Override
    public final boolean isOpen() {
        return positive;
    }

    @Override
    public final List getMoves() {
        return PuzzleUtilsKt.listOfVarargs(new Double[]{0.0, 1.0, 0.0});
    }
}
