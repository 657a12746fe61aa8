package app.timing;

/**
 * A time without a penalty.
 */
public final class CleanState extends PenaltyState {
    public CleanState(long time) {
        super(time);
    }
}
