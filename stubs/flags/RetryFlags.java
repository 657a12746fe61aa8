// Stands in for Crashlytics' Settings.FeatureFlagData under an invented name: whether reports, ANRs
// and build ids are collected.
package flags;

public final class RetryFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public RetryFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
