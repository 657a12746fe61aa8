package app.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sort.SolveStatistics;
import app.sort.StatisticsSolve;
import app.timing.EditorState;
import kotlin.coroutines.Continuation;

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

    /**
     * Gives one solve of the statistics a new time: the solve is replaced by one with that time,
     * everything is worked out again from the solves, and the result is kept for its session.
     */
    public static Object recomputeStatistics(CrashlyticsComponents components, SolveStatistics statistics, StatisticsSolve solve, EditorState time, Continuation continuation) {
        ArrayList solves = new ArrayList(statistics.solves);
        int index = solves.indexOf(solve);
        if (index >= 0) {
            solves.set(index, new StatisticsSolve(solve.solveId, solve.caseId, solve.created, time));
        }
        statistics.recalculate(solves);
        components.statistics.put(statistics.context.getKey(), statistics);
        return kotlin.Unit.INSTANCE;
    }

    // DataMigrationJob: the database of the app's earlier storage, opened on first use like the two above
    public java.util.function.Supplier<android.database.sqlite.SQLiteDatabase> legacyDriver;

    // LaunchSuspendLambda: the factory of the backup import's input, one per import
    public Object factory;
}
