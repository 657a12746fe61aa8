// Stands in for Crashlytics' StackTraceTrimmingStrategy under an invented name: shortens a stack
// trace.
package trace;

public interface TraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
