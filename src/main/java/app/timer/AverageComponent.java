/*
 * Turns solve statistics into the statistics screen model and keeps the user's pair of line-chart
 * average types in the global timer settings. buildState copies the incoming SolveStatisticsModel
 * with the best and worst solves of the average-of-5 and mean-of-3 windows from computeMinMax, one
 * (key, bound) pair per average or mean key, the solve count and the deviation. setAverage edits
 * the stored list and normalises it with padAverages to exactly two entries. Only when that
 * changes the list does it write the settings back and push an UpdateAction. The constructor seeds
 * both its own model and a second FeedSyncTask from the same settings.
 */
package app.timer;

import app.bluetooth.ble.UpdateAction;
import app.factory.PuzzleUtilsKt;
import app.listing.StatefulComponent;
import app.model.FeedSyncTask;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.TimerSettings;
import app.sort.AverageCalculator;
import app.sort.AverageType;
import app.sort.AvgKey;
import app.sort.MoKey;
import app.sort.SolveStatistics;
import app.sort.Statistic;
import app.sort.StatisticsSolve;
import app.ui6.AppDependencies;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class AverageComponent extends StatefulComponent implements ListState {
    /**
     * Second state holder for the chart, seeded with an empty string, the date format and the
     * average types from the settings read at construction.
     */
    public final FeedSyncTask stateHolder2;

    /**
     * Fill-in source used by position: index 0 gives Ao5, index 1 gives Ao12, and any later index
     * falls back to the last element, Ao12.
     */
    public static final List defaultAverages = PuzzleUtilsKt.listOfVarargs(new AverageType[]{AverageType.Ao5, AverageType.Ao12});

    /**
     * The state argument is not modified, only copied; a null statistics gives null windows, an
     * empty key list, solve count 0 and deviation 0.
     */
    public static final SolveStatisticsModel buildState(AverageComponent averageComponent, SolveStatisticsModel state, SolveStatistics statistics) {
        BestAo5Model bestAo5 = computeMinMax(statistics, 5, true);
        int solveCount = 0;
        BestAo5Model bestMo3 = computeMinMax(statistics, 3, false);

        List keys;
        List statistics2;
        if (statistics != null && (keys = statistics.infoKeys) != null) {
            ArrayList destination = new ArrayList<>();
            statistics2 = destination;

            for (Statistic it : (Iterable<Statistic>) keys) {
                Object pair = null;
                if (it instanceof AvgKey) {
                    // The boolean picks averages here and means for MoKey below; the Pair is built
                    // even when getStatistic returns null, and then carries a null bound.
                    AverageCalculator average = statistics.getStatistic(((AvgKey) it).number, true);
                    if (average != null) {
                        pair = average.bound;
                    }
                    pair = new kotlin.Pair(it, pair);
                } else if (it instanceof MoKey) {
                    AverageCalculator mean = statistics.getStatistic(((MoKey) it).number, false);
                    if (mean != null) {
                        pair = mean.bound;
                    }
                    pair = new kotlin.Pair(it, pair);
                }
                // only average and mean keys produce an entry
                if (pair != null) {
                    destination.add(pair);
                }
            }
        } else {
            statistics2 = kotlin.collections.EmptyList.INSTANCE;
        }

        if (statistics != null) {
            ArrayList solves = statistics.solves;
            if (solves != null) {
                solveCount = solves.size();
            }
        }

        SolveStatisticsModel copy = SolveStatisticsModel.copy(state, null, statistics, bestAo5, bestMo3, statistics2, solveCount, null, null, statistics != null ? statistics.deviation : 0L, 193);
        return copy;
    }

    /**
     * sessionId is used as the window length: it is both the statistic number asked for and the
     * size of the solve slice. Returns null unless the statistic exists, there are at least that
     * many solves and its boundIndex is at least that length.
     */
    public static BestAo5Model computeMinMax(SolveStatistics statistics, int sessionId, boolean isAverage) {
        if (statistics != null) {
            AverageCalculator statistic = statistics.getStatistic(sessionId, isAverage);
            if (statistic != null && statistics.solves.size() >= sessionId) {
                int boundIndex = statistic.boundIndex;
                // boundIndex is an exclusive end: for length 5 and boundIndex 7 the slice covers
                // indices 2 to 6, and a boundIndex below the length would give a negative start.
                if (boundIndex >= sessionId) {
                    // the solves that end at the statistic's bound index
                    List solves = kotlin.collections.CollectionsKt.toList((Iterable) statistics.solves.subList(boundIndex - sessionId, boundIndex));
                    if (!solves.isEmpty()) {
                        try {
                            // Minimum by compareTo; only a strictly smaller solve replaces the
                            // candidate, so the earliest of several equal solves is kept as best.
                            Iterator minIterator = solves.iterator();
                            if (!minIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable min = (Comparable) minIterator.next();
                            while (minIterator.hasNext()) {
                                Comparable next = (Comparable) minIterator.next();
                                if (min.compareTo(next) > 0) {
                                    min = next;
                                }
                            }
                            StatisticsSolve best = (StatisticsSolve) min;

                            // Same scan for the maximum; only a strictly larger solve replaces it,
                            // so ties keep the earliest as worst.
                            Iterator maxIterator = solves.iterator();
                            if (!maxIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable max = (Comparable) maxIterator.next();
                            while (maxIterator.hasNext()) {
                                Comparable next = (Comparable) maxIterator.next();
                                if (max.compareTo(next) < 0) {
                                    max = next;
                                }
                            }
                            StatisticsSolve worst = (StatisticsSolve) max;

                            // The slice was copied by toList, so later changes to
                            // statistics.solves do not alter the list held by the returned model.
                            return new BestAo5Model(best, worst, statistic.bound, solves);
                        } catch (Throwable e) {
                            // any failure yields no result
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces the average type at position index, then keeps only the first two entries, so an
     * index of 2 or more never changes the stored setting. Example: index 3 on [Ao5, Ao12] pads to
     * [Ao5, Ao12, Ao12, Ao12] and sets position 3. padAverages then trims it back to [Ao5, Ao12],
     * which equals the old list, so nothing is saved.
     */
    @Override
    public final void setAverage(int index, AverageType average) {
        Intrinsics.checkNotNullParameter(average, "average");
        List oldTypes = padAverages(AppGlobals.instance.timerSetting.lineChartAverages);
        List items = kotlin.collections.CollectionsKt.toMutableList((Collection) oldTypes);

        while (items.size() <= index) {
            AverageType next = (AverageType) kotlin.collections.CollectionsKt.getOrNull(defaultAverages, items.size());
            if (next == null) {
                next = (AverageType) kotlin.collections.CollectionsKt.last(defaultAverages);
            }

            items.add(next);
        }

        if (items.get(index) != average) {
            items.set(index, average);
            List padded = padAverages(items);
            // Settings are written and the UpdateAction sent only when the normalised list differs
            // from the normalised old one, so choosing the type already in place does nothing.
            if (!padded.equals(oldTypes)) {
                TimerSettings settings = AppGlobals.instance.timerSetting;
                settings = TimerSettings.copy$default(settings, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, padded, -1, 2047);
                AppGlobals.instance.setTimerSetting(settings);
                updateState(new UpdateAction(padded, 7));
            }
        }

    }

    /**
     * Input must be non-null. Example: [] gives [Ao5, Ao12]; [Ao12] gives [Ao12, Ao12] because
     * slot 1 is filled from defaultAverages; [Ao5, Ao12, Ao5] is cut to its first two.
     */
    public static List padAverages(List averages) {
        Collection collection = (Collection) averages;
        boolean empty = collection.isEmpty();
        List result = kotlin.collections.CollectionsKt.toMutableList(empty ? defaultAverages : collection);

        // always keep exactly two average types
        while (result.size() < 2) {
            AverageType next = (AverageType) kotlin.collections.CollectionsKt.getOrNull(defaultAverages, result.size());
            if (next == null) {
                next = (AverageType) kotlin.collections.CollectionsKt.last(defaultAverages);
            }
            result.add(next);
        }

        return kotlin.collections.CollectionsKt.take(result, 2);
    }

    /**
     * Initial model: no statistics, empty key list, solve count 0, the date format and average
     * types from the current global timer settings, and deviation 0.
     */
    public AverageComponent(AppDependencies componentContext) {
        super(componentContext, new SolveStatisticsModel(null, null, null, null, kotlin.collections.EmptyList.INSTANCE, 0, AppGlobals.instance.timerSetting.dateFormat, AppGlobals.instance.timerSetting.lineChartAverages, 0L));
        AppSession session = AppGlobals.instance;
        TimerSettings settings = session.timerSetting;
        String dateFormat = settings.dateFormat;
        List averageTypes = settings.lineChartAverages;
        SolveCaseChartState chartState = new SolveCaseChartState("", dateFormat, averageTypes);
        FeedSyncTask it = new FeedSyncTask(componentContext, chartState, kotlin.collections.EmptyList.INSTANCE, 6);
        // Three PipelineStage objects with variants 0, 1 and 2 are handed to the chart holder's
        // scope before the holder is stored in stateHolder2.
        rd.D_2.z(it.getScope(), null, new PipelineStage(it, null, 0), 3);
        rd.D_2.z(it.getScope(), null, new PipelineStage(it, null, 1), 3);
        rd.D_2.z(it.getScope(), null, new PipelineStage(it, null, 2), 3);

        stateHolder2 = it;
        // Three WarmupLambda objects with variants 0, 1 and 2 are handed to this component's scope
        // once stateHolder2 is set.
        rd.D_2.z(getScope(), null, new WarmupLambda(this, null, 0), 3);
        rd.D_2.z(getScope(), null, new WarmupLambda(this, null, 1), 3);
        rd.D_2.z(getScope(), null, new WarmupLambda(this, null, 2), 3);

    }

}
