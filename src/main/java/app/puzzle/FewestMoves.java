package app.puzzle;

/**
 * The FewestMoves puzzle kind.
 */
public final class FewestMoves extends Puzzle {
    public static final FewestMoves INSTANCE = new FewestMoves();

    private FewestMoves() {
    }
}
