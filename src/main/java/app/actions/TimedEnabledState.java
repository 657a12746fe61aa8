package app.actions;

/**
 * LeftSideKind variant pairing a duration with an enabled flag.
 */
public final class TimedEnabledState extends LeftSideKind {
    public final long duration;
    public final boolean enabled;

    public TimedEnabledState(long duration, boolean enabled) {
        super();
        this.duration = duration;
        this.enabled = enabled;
    }
}
