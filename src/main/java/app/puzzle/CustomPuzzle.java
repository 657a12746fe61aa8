package app.puzzle;

/**
 * The CustomPuzzle puzzle kind.
 */
public final class CustomPuzzle extends Puzzle {
    public static final CustomPuzzle INSTANCE = new CustomPuzzle();

    private CustomPuzzle() {
    }

    // UpdateAction (handy algorithms grouped by puzzle: code 100 is the custom puzzle): the
    // group's title, beside the fixed names of the other kinds (a guess: no caller shows another)
    public final String getName() {
        return "Custom";
    }
}
