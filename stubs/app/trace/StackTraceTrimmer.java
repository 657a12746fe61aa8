// Stands in for Firebase Crashlytics' StackTraceTrimmingStrategy under an invented name: gives a
// stack trace with frames trimmed.
package app.trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimRepeatedFrames(StackTraceElement[] trace);
}
