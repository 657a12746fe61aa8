package app.puzzle;

/**
 * The FourBlind puzzle kind.
 */
public final class FourBlind extends Puzzle {
    public static final FourBlind INSTANCE = new FourBlind();

    private FourBlind() {
    }
}
