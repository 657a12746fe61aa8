package app.puzzle;

/**
 * The CustomPuzzle puzzle kind.
 */
public final class CustomPuzzle extends Puzzle {
    public static final CustomPuzzle INSTANCE = new CustomPuzzle();

    private CustomPuzzle() {
    }
}
