package app.model;

/**
 * Sent on the events channel to start a sync of the user's data (import type 2 with a user logged in).
 */
public final class SyncEvent {
    public static final SyncEvent INSTANCE = new SyncEvent();

    private SyncEvent() {
    }

    @Override
    public final String toString() {
        return "SyncEvent";
    }
}
