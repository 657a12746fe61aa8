// Stands in for Firebase Crashlytics' Settings: a holds the session data settings (p is the event limit).
package x9;

public final class a_2 {
    public final SessionData a = new SessionData();

    public static final class SessionData {
        public int p = 64;
    }
}
