package app.solve2;

/**
 * The arguments of a solve query by session and time: LambdaAdapter (kind 12) binds sessionId to
 * the first placeholder and timestamp to the second. No file of the code holds its SQL or builds
 * one, so it carries only the two values.
 */
public final class SessionTimeQuery {
    public final String sessionId;
    public final long timestamp;

    public SessionTimeQuery(String sessionId, long timestamp) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
    }
}
