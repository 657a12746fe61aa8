// Stand-in for Firebase sessions' SessionData (the record its DataStore keeps) under an invented
// name: the session's details and two optional values.
package sessiondata;

public class SessionRecord {
    public static final Object Companion = new Object();
    public final SessionDetails details;
    public final Object backgroundTime;
    public final Object processData;

    public SessionRecord(SessionDetails details, Object backgroundTime, Object processData) {
        this.details = details;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
