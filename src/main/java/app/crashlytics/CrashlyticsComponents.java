package app.crashlytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sort.SolveStatistics;

/**
 * What the session loads for the signed-in user: the lazily opened user and solve databases
 * (providers that AppSession opens per user id) and the statistics of the user's sessions, kept
 * per session with the given average options.
 */
public final class CrashlyticsComponents {
    public Object userDatabase;
    public Object solveDatabase;
    public final List averageOptions;
    public final Map statistics = new HashMap();

    public CrashlyticsComponents(List averageOptions) {
        this.averageOptions = averageOptions;
    }

    /**
     * Drops the statistics worked out so far, so that they are read again from the current user's
     * solves.
     */
    public final void refresh() {
        this.statistics.clear();
    }

    /** The statistics worked out for the session with this sid, or null while there are none. */
    public final SolveStatistics loadStatistics(String sid) {
        return (SolveStatistics) this.statistics.get(sid);
    }
}
