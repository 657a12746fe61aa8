package app.model;

/**
 * Sent on the events channel to start an import of the user's data (import type 0 with a user logged in).
 */
public final class ImportEvent {
    public static final ImportEvent INSTANCE = new ImportEvent();

    private ImportEvent() {
    }

    @Override
    public final String toString() {
        return "ImportEvent";
    }
}
