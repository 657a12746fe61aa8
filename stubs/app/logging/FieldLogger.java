// Stands in for a debug logger under an invented name: each message goes to the Android log.
package app.logging;

public final class FieldLogger {
    private FieldLogger() {
    }

    public static void log(String message) {
        android.util.Log.d("FieldLogger", message);
    }
}
