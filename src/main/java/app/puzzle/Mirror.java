package app.puzzle;

/**
 * The Mirror puzzle kind.
 */
public final class Mirror extends Puzzle {
    public static final Mirror INSTANCE = new Mirror();

    private Mirror() {
    }
}
