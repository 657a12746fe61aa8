package app.puzzle;

/**
 * The Beltadex puzzle kind.
 */
public final class Beltadex extends Puzzle {
    public static final Beltadex INSTANCE = new Beltadex();

    private Beltadex() {
    }
}
