package app.puzzle;

/**
 * The Skewb puzzle kind.
 */
public final class Skewb extends Puzzle {
    public static final Skewb INSTANCE = new Skewb();

    private Skewb() {
    }
}
