package timer;

import display.TimeDisplayMode;

/**
 * A time in milliseconds and how it is shown, as the timer's preview text formats it.
 */
public final class TimeText {
    public final long time;
    public final TimeDisplayMode mode;

    public TimeText(long time, TimeDisplayMode mode) {
        this.time = time;
        this.mode = mode;
    }
}
