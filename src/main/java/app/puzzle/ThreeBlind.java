package app.puzzle;

/**
 * The ThreeBlind puzzle kind.
 */
public final class ThreeBlind extends Puzzle {
    public static final ThreeBlind INSTANCE = new ThreeBlind();

    private ThreeBlind() {
    }
}
