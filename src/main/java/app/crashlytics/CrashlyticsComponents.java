package app.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core2.AppHelpers3;
import app.solve2.Solve;
import app.sort.AvgKey;
import app.sort.MoKey;
import app.sort.SessionStatisticsKey;
import app.sort.SolveStatistics;
import app.sort.StatisticsSolve;
import app.sort.StatisticsType;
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
     * Works out the statistics of the session with this sid from its solves (newest first, as the
     * session's solve list holds them) and keeps them for the session: each MoKey of the average
     * options is a mean, each AvgKey an average without its best and worst 5% (at least one each,
     * a guess: no caller names the trim).
     */
    public final SolveStatistics buildStatistics(String sid, List solves) {
        ArrayList types = new ArrayList();
        for (Object key : this.averageOptions) {
            if (key instanceof AvgKey) {
                types.add(new StatisticsType(((AvgKey) key).number, true, (((AvgKey) key).number + 19) / 20));
            } else if (key instanceof MoKey) {
                types.add(new StatisticsType(((MoKey) key).number, false, 0));
            }
        }
        SolveStatistics statistics = new SolveStatistics(new SessionStatisticsKey(sid), this.averageOptions, (StatisticsType[]) types.toArray(new StatisticsType[0]));
        ArrayList statisticsSolves = new ArrayList();
        for (int i = solves.size() - 1; i >= 0; i--) {
            Solve solve = (Solve) solves.get(i);
            statisticsSolves.add(new StatisticsSolve(solve.sid, solve.algorithmCaseId, solve.created, AppHelpers3.toTimerState(solve)));
        }
        statistics.recalculate(statisticsSolves);
        this.statistics.put(sid, statistics);
        // The statistics as they are computed, which the statistics screens collect. The flow keeps
        // no buffer, so a tryEmit to its collectors is refused: the emit waits for them on a main scope
        // of its own (a failed job elsewhere leaves it running).
        rd.D_2.z(rd.D_2.c(kotlinx.coroutines.Dispatchers.getMain()), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.model2.AppGlobals.instance.statisticsFlow.emit(statistics, (kotlin.coroutines.Continuation) continuation), 3);
        return statistics;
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

    // LaunchSuspendLambda: the factory of the backup import's input, one per import (guess: a fresh
    // ImportInput, so a Twisty Timer stream is read as CSV, as ActionDispatcher 5 sends it)
    public Object factory = (di.InstanceFactory) app.ui6.ImportInput::new;
}
