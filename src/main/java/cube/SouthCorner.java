package cube;

import app.factory.PuzzleUtilsKt;

import java.util.List;

public final class SouthCorner extends WideMove {
    /**
     * Integer division picks the layer. Size 3 gives 0, and sizes 4 and 5 both give 1.
     */
    public SouthCorner(int size, int amount) {
        // turns the middle inner layer
        super((size - 2) / 2, amount, 0);
    }

    @Override
    public final int getCode() {
        // Must match the first element that toTokens writes.
        return 120;
    }

    @Override
    public final List toTokens() {
        return PuzzleUtilsKt.listOf(new Integer[]{120, Integer.valueOf(this.amount)});
    }

    @Override
    public final String getSymbol() {
        return "S";
    }
}
