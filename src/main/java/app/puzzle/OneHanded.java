package app.puzzle;

/**
 * The OneHanded puzzle kind.
 */
public final class OneHanded extends Puzzle {
    public static final OneHanded INSTANCE = new OneHanded();

    private OneHanded() {
    }
}
