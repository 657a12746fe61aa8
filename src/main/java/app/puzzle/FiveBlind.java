package app.puzzle;

/**
 * The FiveBlind puzzle kind.
 */
public final class FiveBlind extends Puzzle {
    public static final FiveBlind INSTANCE = new FiveBlind();

    private FiveBlind() {
    }
}
