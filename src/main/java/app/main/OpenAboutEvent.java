package app.main;

/**
 * Output of the main component: open the about screen.
 */
public final class OpenAboutEvent implements MainEvent {
    public static final OpenAboutEvent INSTANCE = new OpenAboutEvent();

    private OpenAboutEvent() {
    }
}
