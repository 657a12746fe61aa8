/*
 * Singleton Progress state that reports both running and ready, which sets it apart from
 * ReadyInspection and Timing. Equality is by class, and the hash code is a constant.
 */
package app.timer;

public final class ReadyTiming implements Progress {
    public static final app.timer.ReadyTiming INSTANCE = new app.timer.ReadyTiming();

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.timer.ReadyTiming)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 936862410;
    }

    @Override
    public final String toString() {
        return "ReadyTiming";
    }
}
