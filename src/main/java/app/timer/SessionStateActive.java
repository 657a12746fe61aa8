package app.timer;

/**
 * Stateless singleton: the timer waits for a press, neither running nor ready. A reset of the
 * timer returns to it; a press here starts the hold, and a release cancels a pending start.
 */
public final class SessionStateActive implements Progress {
    public static final SessionStateActive INSTANCE = new SessionStateActive();

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
