package app.puzzle;

/**
 * The Megaminx puzzle kind.
 */
public final class Megaminx extends Puzzle {
    public static final Megaminx INSTANCE = new Megaminx();

    private Megaminx() {
    }
}
