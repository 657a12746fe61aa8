package app.main;

/**
 * Output of the main component: open the history.
 */
public final class OpenHistoryEvent implements MainEvent {
    public static final OpenHistoryEvent INSTANCE = new OpenHistoryEvent();

    private OpenHistoryEvent() {
    }
}
