package app.timing;

/**
 * A time that carries a +2 penalty.
 */
public final class PlusTwoState extends PenaltyState {
    public PlusTwoState(long time) {
        super(time);
    }
}
