package app.main;

/**
 * Output of the main component: open an algorithm session for editing.
 */
public final class OpenEditAlgorithmSessionEvent implements MainEvent {
    public final String sessionId;

    public OpenEditAlgorithmSessionEvent(String sessionId) {
        this.sessionId = sessionId;
    }
}
