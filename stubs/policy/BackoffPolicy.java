// Stands in for Crashlytics' Settings under an invented name: when the settings expire, the session
// limits, the feature flags and the on-demand upload rate, backoff base and backoff step.
package policy;

public final class BackoffPolicy {
    public final long expiresAtMillis;
    public final backoff.RetryBackoff sessionData;
    public final flags.RetryFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public BackoffPolicy(long expiresAtMillis, backoff.RetryBackoff sessionData, flags.RetryFlags featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
