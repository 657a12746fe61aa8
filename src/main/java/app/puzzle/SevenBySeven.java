package app.puzzle;

/**
 * The SevenBySeven puzzle kind.
 */
public final class SevenBySeven extends Puzzle {
    public static final SevenBySeven INSTANCE = new SevenBySeven();

    private SevenBySeven() {
    }
}
