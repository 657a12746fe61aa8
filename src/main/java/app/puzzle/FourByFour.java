package app.puzzle;

/**
 * The FourByFour puzzle kind.
 */
public final class FourByFour extends Puzzle {
    public static final FourByFour INSTANCE = new FourByFour();

    private FourByFour() {
    }
}
