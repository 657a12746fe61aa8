package app.configuration;

/**
 * The root configuration of one session's detail, stamped with the time it was opened.
 */
public final class SessionDetailConfig implements Setting {
    public final String sessionId;
    public final long time;

    public SessionDetailConfig(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetailConfig)) {
            return false;
        }
        SessionDetailConfig that = (SessionDetailConfig) other;
        return ed.j_2.c(this.sessionId, that.sessionId) && this.time == that.time;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.sessionId, this.time);
    }

    @Override
    public final String toString() {
        return "SessionDetailConfig(" + "sessionId=" + this.sessionId + ", " + "time=" + this.time + ")";
    }
}
