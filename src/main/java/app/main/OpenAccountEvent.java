package app.main;

/**
 * Output of the main component: open the account screen.
 */
public final class OpenAccountEvent implements MainEvent {
    public static final OpenAccountEvent INSTANCE = new OpenAccountEvent();

    private OpenAccountEvent() {
    }
}
