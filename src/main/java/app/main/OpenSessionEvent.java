package app.main;

/**
 * Output of the main component: open a session.
 */
public final class OpenSessionEvent implements MainEvent {
    public final String sessionId;

    public OpenSessionEvent(String sessionId) {
        this.sessionId = sessionId;
    }
}
