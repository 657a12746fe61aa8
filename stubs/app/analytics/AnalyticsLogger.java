// Stand-in for Firebase Analytics' event logger under an invented name (ui.widget.DispatchHolder, onEvent); only the members that callers use.
package app.analytics;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, android.os.Bundle params);
}
