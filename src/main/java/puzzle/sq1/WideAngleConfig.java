/*
 * Fixed axis that reports a 180-degree step, an open flag that is always true and a
 * three-component move vector.
 */
package puzzle.sq1;

import scramble2.ScrambleAxis;
import app.factory.PuzzleUtilsKt;
import java.util.List;

public final class WideAngleConfig implements ScrambleAxis {

    @Override
    public final int angle() {
        return 180;
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final List getMoves() {
        // The last component is tan(15 degrees).
        return PuzzleUtilsKt.listOfVarargs(new Double[]{1.0, 0.0, Math.tan(0.2617993877991494)});
    }
}
