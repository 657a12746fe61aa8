/*
 * Singleton Progress state that is running but not ready. Any instance equals any other, all share
 * one constant hash, and toString gives the bare class name.
 */
package app.timer;

public final class ReadyInspection implements Progress {
    public static final app.timer.ReadyInspection INSTANCE = new app.timer.ReadyInspection();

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
        if (!(obj instanceof app.timer.ReadyInspection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 483934196;
    }

    @Override
    public final String toString() {
        return "ReadyInspection";
    }
}
