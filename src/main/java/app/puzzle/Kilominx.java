package app.puzzle;

/**
 * The Kilominx puzzle kind.
 */
public final class Kilominx extends Puzzle {
    public static final Kilominx INSTANCE = new Kilominx();

    private Kilominx() {
    }
}
