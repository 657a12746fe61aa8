package app.puzzle;

/**
 * The SquareOne puzzle kind.
 */
public final class SquareOne extends Puzzle {
    public static final SquareOne INSTANCE = new SquareOne();

    private SquareOne() {
    }
}
