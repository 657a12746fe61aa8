package app.puzzle;

/**
 * The Clock puzzle kind.
 */
public final class Clock extends Puzzle {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
