/*
 * Fixes the BasePatchCurve offset at (size - 2) / 2 with integer division, so sizes 6 and 7 both
 * give 2, and replaces the code, symbol and token list, whose tokens omit the offset.
 */
package cube;

import app.factory.PuzzleUtilsKt;
import java.util.List;

public final class HalfShiftedPatch extends BasePatchCurve {
    public HalfShiftedPatch(int size, int direction) {
        super(size, (size - 2) / 2, direction);
    }

    @Override
    public final int getCode() {
        return 119;
    }

    @Override
    public final List toTokens() {
        return PuzzleUtilsKt.listOfVarargs(new Integer[]{119, this.amount});
    }

    @Override
    public final String getSymbol() {
        return "E";
    }
}
