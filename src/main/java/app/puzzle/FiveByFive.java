package app.puzzle;

/**
 * The FiveByFive puzzle kind.
 */
public final class FiveByFive extends Puzzle {
    public static final FiveByFive INSTANCE = new FiveByFive();

    private FiveByFive() {
    }
}
