// Stands in for Firebase Crashlytics' AnalyticsEventLogger under an invented name: logs a crash
// event's parameters to analytics.
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void logCrashEvent(Bundle bundle);
}
