package app.main;

/**
 * Output of the main component: open a new algorithm session.
 */
public final class OpenAddAlgorithmSessionEvent implements MainEvent {
    public static final OpenAddAlgorithmSessionEvent INSTANCE = new OpenAddAlgorithmSessionEvent();

    private OpenAddAlgorithmSessionEvent() {
    }
}
