package app.timing;

/**
 * A solve's time together with its penalty: PlusTwoState, CleanState, or any other kind for a DNF.
 */
public abstract class PenaltyState {
    public final long time;

    protected PenaltyState(long time) {
        this.time = time;
    }
}
