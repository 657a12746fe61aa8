// Stand-in for Firebase sessions' SessionDetails under an invented name: one session's id.
package sessiondata;

public class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }
}
