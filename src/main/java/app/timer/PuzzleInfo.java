package app.timer;

/**
 * The puzzle a timer model shows; ComposableBridge reads its name for the scramble export's file name.
 */
public final class PuzzleInfo {
    public final String name;

    public PuzzleInfo(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
