// Stands in for Firebase Crashlytics' Settings: a holds the session data settings (p is the event limit).
package x9;

public final class a_2 {
    public final SessionData a = new SessionData();

    public static final class SessionData {
        public int p = 64;

        // CoreUtils (Crashlytics' settings parser): the custom exception event limit and the kept
        // session count (not kept here).
        public SessionData() {
        }

        public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.p = maxCustomExceptionEvents;
        }
    }

    // CoreUtils (Crashlytics' settings parser): settings parsed from JSON. Only the session data's
    // event limit is kept; nothing reads the rest here.
    public a_2() {
    }

    public a_2(long expiresAtMillis, SessionData sessionData, app.features.FeatureFlags featureFlags, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        a.p = sessionData.p;
    }
}
