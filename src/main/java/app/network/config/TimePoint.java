package app.network.config;

/**
 * A point in time as whole seconds since the epoch plus the nanoseconds within that second
 * (DurationUtils.getToNanos). Only the two fields are read.
 */
public final class TimePoint {
    public final long epochSeconds;
    public final int nanos;

    public TimePoint(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
