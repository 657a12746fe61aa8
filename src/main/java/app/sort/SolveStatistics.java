/*
 * Accumulates timing statistics over a sequence of solves: fastest and slowest solve, total and
 * integer average of the timed durations, a running mean and population standard deviation, and
 * point lists for charts. Every solve is also passed to AverageCalculator instances kept in two
 * maps keyed by window count. Solves arrive one at a time through addSolve, or as a whole list
 * through recalculate, which clears all state and replays the list with the same fastest, slowest
 * and totals logic. DNF solves only raise the skipped count and stay out of totals, deviation and
 * chart points. getSummaryRows reads the state back as KeyedValue display rows, finding
 * calculators through getStatistic.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import app.timing.DnfMeasurement;
import app.timing.EditorState;
import app.timing.TimeMeasurement;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class SolveStatistics {
    public final StatisticsSource context;
    public final List infoKeys;
    public ArrayList solves;
    /**
     * Both maps are keyed by window count and keep insertion order, so calculators are updated in
     * the order their types were passed in.
     */
    public final LinkedHashMap primaryStatistics;
    public final LinkedHashMap secondaryStatistics;
    public StatisticsSolve fastest;
    public StatisticsSolve slowest;
    public long total;
    /**
     * Number of DNF solves; solves.size() minus this is the number of timed solves.
     */
    public int skipped;
    public long average;
    public double mean;
    /**
     * Welford accumulator of squared deviations, divided by sampleCount to get the variance.
     */
    public double sumSquares;
    public int sampleCount;
    public long deviation;
    /**
     * One LineEntry per timed solve, holding its index among timed solves and its duration.
     */
    public ArrayList progressMarks;
    /**
     * A LineEntry is added each time a new fastest timed solve appears, at that solve's index
     * among timed solves.
     */
    public ArrayList leadChanges;
    /**
     * Holds the created value of each timed solve, so its size is the count of timed solves so far
     * and serves as the next chart index.
     */
    public ArrayList solveTimes;


    public SolveStatistics(StatisticsSource context, List statisticsInfoKeys, StatisticsType... types) {
        Intrinsics.checkNotNullParameter(statisticsInfoKeys, "statisticsInfoKeys");
        Intrinsics.checkNotNullParameter(types, "types");
        this.context = context;
        this.infoKeys = statisticsInfoKeys;
        this.solves = new ArrayList();
        this.primaryStatistics = new LinkedHashMap();
        this.secondaryStatistics = new LinkedHashMap();
        this.progressMarks = new ArrayList();
        this.leadChanges = new ArrayList();
        this.solveTimes = new ArrayList();
        for (StatisticsType statisticsType : types) {
            if (statisticsType.removeHeader) {
                // Types flagged removeHeader go to the secondary map, where a later type with the
                // same count replaces the earlier calculator. All others go to the primary map,
                // where the first type with a given count wins and later ones are ignored. The
                // third argument is true only for counts above 9999.
                this.secondaryStatistics.put(statisticsType.count, new AverageCalculator(statisticsType.count, false, statisticsType.count > 9999, statisticsType.removeHeader, statisticsType.removeCount));
            } else if (!this.primaryStatistics.containsKey(statisticsType.count)) {
                this.primaryStatistics.put(statisticsType.count, new AverageCalculator(statisticsType.count, true, statisticsType.count > 9999, statisticsType.removeHeader, statisticsType.removeCount));
            }
        }
    }

    /**
     * The solve is stored before anything else, so size-based checks below count it. If its time
     * is neither timed nor DNF, the method throws after the solve is already in the list.
     */
    public final void addSolve(StatisticsSolve solve) {
        this.solves.add(solve);
        LinkedHashMap newRecords = new LinkedHashMap();
        EditorState time = solve.time;
        if (time instanceof TimeMeasurement) {
            EditorState fastestTime = fastest != null ? fastest.time : null;
            boolean fastestTimed = fastestTime instanceof TimeMeasurement;
            // Comparisons are strict, so a tie keeps the earlier solve as fastest; with no
            // previous fastest, the first timed solve takes the place.
            if ((fastestTimed && ((TimeMeasurement) fastestTime).duration > ((TimeMeasurement) time).duration) || fastestTime == null || fastestTime instanceof DnfMeasurement) {
                // A best-single record under key 1 is only made once more than five solves exist
                // and a timed previous best is there to compare with.
                if (this.solves.size() > 5 && fastestTimed) {
                    newRecords.put(1, new BestRecord(((TimeMeasurement) time).duration, ((TimeMeasurement) fastestTime).duration, true));
                }
                this.fastest = solve;
                this.leadChanges.add(new LineEntry(this.solveTimes.size(), ((TimeMeasurement) time).duration));
            }
            EditorState slowestTime = slowest != null ? slowest.time : null;
            if ((slowestTime instanceof TimeMeasurement && ((TimeMeasurement) slowestTime).duration < ((TimeMeasurement) time).duration) || slowestTime == null || slowestTime instanceof DnfMeasurement) {
                this.slowest = solve;
            }
            long duration = ((TimeMeasurement) time).duration;
            this.total += duration;
            // The divisor is at least 1 here because the current timed solve is counted in solves
            // and not in skipped. Example: three solves with one DNF and a total of 30000 give
            // 30000 / 2 = 15000.
            this.average = this.total / (this.solves.size() - skipped);
            updateStatistics(duration);
            this.progressMarks.add(new LineEntry(this.solveTimes.size(), duration));
            this.solveTimes.add(Long.valueOf(solve.created));
        } else if (time instanceof DnfMeasurement) {
            // A DNF changes no totals or chart lists, but still goes to the calculators below.
            this.skipped++;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Each primary calculator that reports a new best record is entered in newRecords under
        // its window count.
        for (AverageCalculator calculator : (Collection<AverageCalculator>) this.primaryStatistics.values()) {
            BestRecord record = calculator.addSolve(this, solve);
            if (record != null) {
                newRecords.put(calculator.windowSize, record);
            }
        }
        for (AverageCalculator calculator : (Collection<AverageCalculator>) this.secondaryStatistics.values()) {
            if (calculator.addSolve(this, solve) != null) {
                newRecords.get(calculator.windowSize);
            }
        }
    }

    /**
     * Rebuilds every statistic from scratch for the given list. Unlike addSolve, no best-single
     * record is created, and the average is worked out once at the end rather than per solve.
     */
    public final void recalculate(List solves) {
        Intrinsics.checkNotNullParameter(solves, "solves");
        this.solves.clear();
        this.skipped = 0;
        this.fastest = null;
        this.slowest = null;
        this.average = 0L;
        this.deviation = 0L;
        this.total = 0L;
        this.mean = 0.0;
        this.sumSquares = 0.0;
        this.sampleCount = 0;
        progressMarks.clear();
        leadChanges.clear();
        solveTimes.clear();
        progressMarks = new ArrayList();
        leadChanges = new ArrayList();
        solveTimes = new ArrayList();
        this.solves = new ArrayList();
        for (AverageCalculator calculator : (Collection<AverageCalculator>) primaryStatistics.values()) {
            calculator.reset();
        }
        for (AverageCalculator calculator : (Collection<AverageCalculator>) secondaryStatistics.values()) {
            calculator.reset();
        }
        // With an empty list everything stays zeroed and every calculator stays reset.
        if (!solves.isEmpty()) {
            this.solves = new ArrayList(solves.size());
            progressMarks = new ArrayList(solves.size());
            // leadChanges is only sized as a hint, since it grows only when the fastest improves.
            leadChanges = new ArrayList((solves.size() / 10) + 1);
            solveTimes = new ArrayList(solves.size());
            for (StatisticsSolve solve : (List<StatisticsSolve>) solves) {
                this.solves.add(solve);
                EditorState time = solve.time;
                if (time instanceof TimeMeasurement) {
                    EditorState fastestTime = fastest != null ? fastest.time : null;
                    if ((fastestTime instanceof TimeMeasurement && ((TimeMeasurement) fastestTime).duration > ((TimeMeasurement) time).duration) || fastestTime == null || fastestTime instanceof DnfMeasurement) {
                        fastest = solve;
                        leadChanges.add(new LineEntry(solveTimes.size(), ((TimeMeasurement) time).duration));
                    }
                    EditorState slowestTime = slowest != null ? slowest.time : null;
                    if ((slowestTime instanceof TimeMeasurement && ((TimeMeasurement) slowestTime).duration < ((TimeMeasurement) time).duration) || slowestTime == null || slowestTime instanceof DnfMeasurement) {
                        slowest = solve;
                    }
                    long duration = ((TimeMeasurement) time).duration;
                    total += duration;
                    updateStatistics(duration);
                    progressMarks.add(new LineEntry(solveTimes.size(), duration));
                    solveTimes.add(Long.valueOf(solve.created));
                } else if (time instanceof DnfMeasurement) {
                    skipped++;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Guards the division when every solve is a DNF; average then stays 0.
            if (this.solves.size() > skipped) {
                average = total / (long) (this.solves.size() - skipped);
            }
            // Calculators take the whole list at once instead of one solve at a time.
            for (AverageCalculator calculator : (Collection<AverageCalculator>) primaryStatistics.values()) {
                calculator.recalculate(solves);
            }
            for (AverageCalculator calculator : (Collection<AverageCalculator>) secondaryStatistics.values()) {
                calculator.recalculate(solves);
            }
        }
    }

    /**
     * With secondary set and the count present, the secondary calculator is returned. In every
     * other case, including secondary set but the count missing, the lookup falls back to the
     * primary map, giving null if the count is absent there too.
     */
    public final AverageCalculator getStatistic(int index, boolean secondary) {
        AverageCalculator averageCalculator;
        if (secondary && secondaryStatistics.containsKey(index)) {
            Object secondaryObj = secondaryStatistics.get(index);
            if (secondaryObj instanceof AverageCalculator) {
                return (AverageCalculator) secondaryObj;
            }
            return null;
        }
        Object obj = primaryStatistics.get(index);
        if (obj instanceof AverageCalculator) {
            averageCalculator = (AverageCalculator) obj;
        } else {
            averageCalculator = null;
        }
        return averageCalculator;
    }

    public final long getMedian() {
        ArrayList arrayList = new ArrayList();
        for (StatisticsSolve solve : (Iterable<StatisticsSolve>) solves) {
            EditorState time = solve.time;
            TimeMeasurement timeMeasurement = null;
            if (time instanceof TimeMeasurement) {
                timeMeasurement = (TimeMeasurement) time;
            }
            Long valueOf = null;
            if (timeMeasurement != null) {
                valueOf = timeMeasurement.duration;
            }
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        // Median of the timed solves, DNFs excluded
        List sorted = CollectionsKt.sorted(arrayList);
        if (sorted.isEmpty()) {
            return 0L;
        }
        int size = sorted.size();
        // For an even count the two middle values are averaged with integer division, so 1000 and
        // 1001 give 1000, while 1500 and 2000 give 1750.
        if (size % 2 == 0) {
            return (((Number) sorted.get((size / 2) - 1)).longValue() + ((Number) sorted.get(size / 2)).longValue()) / 2L;
        }
        return ((Number) sorted.get(size / 2)).longValue();
    }

    /**
     * Builds one display row per info key, in key order, with a null value wherever the statistic
     * has nothing to show yet.
     */
    public final ArrayList getSummaryRows() {
        ArrayList keys = new ArrayList();
        for (Object obj : infoKeys) {
            Statistic statistic = (Statistic) obj;
            // Mo and Avg keys with windows of 500 or more get no row.
            if ((statistic instanceof MoKey && ((MoKey) statistic).number >= 500) || ((statistic instanceof AvgKey && ((AvgKey) statistic).number >= 500))) {
                continue;
            }
            keys.add(obj);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (Statistic statistic : (ArrayList<Statistic>) keys) {
            Object obj = null;
            // Mo keys read the primary calculators and Avg keys the secondary ones; an absent
            // calculator or average leaves the value null.
            if (statistic instanceof MoKey) {
                AverageCalculator stat = getStatistic(((MoKey) statistic).number, false);
                if (stat != null) {
                    EditorState s = stat.average;
                    if (s != null) {
                        obj = s.toString();
                    }
                }
            } else if (statistic instanceof AvgKey) {
                AverageCalculator stat = getStatistic(((AvgKey) statistic).number, true);
                if (stat != null) {
                    EditorState s = stat.average;
                    if (s != null) {
                        obj = s.toString();
                    }
                }
            } else if (Intrinsics.areEqual(statistic, MeanKey.INSTANCE)) {
                // Shows the integer average of timed solves, which is 0 when there are none.
                obj = new TimeMeasurement(false, false, this.average).toString();
            } else if (Intrinsics.areEqual(statistic, StdDev.INSTANCE)) {
                if (deviation > 0) {
                    // Multiplying by 100 and then dividing by 100.0 turns the long into a decimal
                    // string; for example, a deviation of 1234 shows as "1234.0". A deviation of 0
                    // leaves the value null.
                    obj = String.valueOf((int) (deviation * 100L) / 100.0);
                }
            } else if (Intrinsics.areEqual(statistic, BestKey.INSTANCE)) {
                if (fastest != null) {
                    obj = String.valueOf(fastest.time);
                }
            } else if (Intrinsics.areEqual(statistic, Worst.INSTANCE)) {
                if (slowest != null) {
                    obj = String.valueOf(slowest.time);
                }
            } else {
                if (!Intrinsics.areEqual(statistic, CountKey.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The count includes DNF solves.
                obj = String.valueOf(solves.size());
            }
            arrayList.add(new KeyedValue(statistic, (String) obj));
        }
        return arrayList;
    }

    // Running mean and standard deviation (Welford's method)
    public final void updateStatistics(long n) {
        // The first sample only seeds the mean, leaving the sum and deviation at zero.
        int count = sampleCount + 1;
        sampleCount = count;
        if (count < 2) {
            mean = (double) n;
            sumSquares = 0.0;
            deviation = 0L;
            return;
        }
        double delta = (double) n - mean;
        mean += delta / (double) count;
        sumSquares += (((double) n - mean) * delta);
        // Divides by the sample count, not count minus one, so this is a population deviation.
        // Example: samples 10 and 20 give a mean of 15 and a sum of (20-15)*10 = 50, so the
        // deviation is round(sqrt(25)) = 5.
        deviation = MathKt.roundToLong(Math.sqrt(sumSquares / (double) count));
    }
}
