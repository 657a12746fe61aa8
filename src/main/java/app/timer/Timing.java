/*
 * Singleton Progress state that is running but not ready. Its flags match ReadyInspection, but it
 * is a separate type, and equality is by class with a constant hash.
 */
package app.timer;

public final class Timing implements Progress {
    public static final app.timer.Timing INSTANCE = new app.timer.Timing();

    @Override
    public final boolean isRunning() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.timer.Timing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1855951661;
    }

    @Override
    public final String toString() {
        return "Timing";
    }
}
