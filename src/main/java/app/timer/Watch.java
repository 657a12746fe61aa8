/*
 * Progress state that reports finished and running, with readiness taken from the readyTiming flag
 * it carries alongside a number. Unlike the singleton states, equality and hashing compare both
 * fields.
 */
package app.timer;

public final class Watch implements Progress {
    public final int number;
    public final boolean readyTiming;

    public Watch(int i, boolean z) {
        this.number = i;
        this.readyTiming = z;
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return this.readyTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.timer.Watch)) {
            return false;
        }
        app.timer.Watch watch = (app.timer.Watch) obj;
        if (this.number != watch.number) {
            return false;
        }
        return this.readyTiming == watch.readyTiming;
    }

    @Override
    public final int hashCode() {
        // Worked example: number 3 with readyTiming true gives 3 * 31 + Boolean.hashCode(true),
        // that is 93 + 1231 = 1324.
        int hc = Integer.hashCode(this.number) * 31;
        return Boolean.hashCode(this.readyTiming) + hc;
    }

    @Override
    public final String toString() {
        return "Watch(number=" + this.number + ", readyTiming=" + this.readyTiming + ")";
    }
}
