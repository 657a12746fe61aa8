// Stands in for Crashlytics' Settings.SessionData under an invented name: the most custom exception
// events and the most complete sessions kept.
package backoff;

public final class RetryBackoff {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public RetryBackoff(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
