package app.puzzle;

/**
 * The MultiBlind puzzle kind.
 */
public final class MultiBlind extends Puzzle {
    public static final MultiBlind INSTANCE = new MultiBlind();

    private MultiBlind() {
    }
}
