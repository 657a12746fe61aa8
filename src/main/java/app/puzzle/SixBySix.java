package app.puzzle;

/**
 * The SixBySix puzzle kind.
 */
public final class SixBySix extends Puzzle {
    public static final SixBySix INSTANCE = new SixBySix();

    private SixBySix() {
    }
}
