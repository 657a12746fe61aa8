package app.puzzle;

/**
 * The TwoByTwo puzzle kind.
 */
public final class TwoByTwo extends Puzzle {
    public static final TwoByTwo INSTANCE = new TwoByTwo();

    private TwoByTwo() {
    }
}
