package app.puzzle;

/**
 * The OtherPuzzle puzzle kind.
 */
public final class OtherPuzzle extends Puzzle {
    public static final OtherPuzzle INSTANCE = new OtherPuzzle();

    private OtherPuzzle() {
    }
}
