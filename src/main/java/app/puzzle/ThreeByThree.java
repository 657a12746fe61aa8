package app.puzzle;

/**
 * The ThreeByThree puzzle kind.
 */
public final class ThreeByThree extends Puzzle {
    public static final ThreeByThree INSTANCE = new ThreeByThree();

    private ThreeByThree() {
    }
}
