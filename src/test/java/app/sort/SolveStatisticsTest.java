package app.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.settings.TimerSettings;
import app.timing.DnfMeasurement;
import app.timing.EditorState;
import app.timing.TimeMeasurement;

/**
 * A session's statistics as the timer shows them (TimerSettings.averageOptions): Mo3, Ao5 that
 * drops its best and worst, mean, best, worst and count, where a DNF counts only as the worst.
 */
public class SolveStatisticsTest {
    private static StatisticsSolve solve(int n, EditorState time) {
        return new StatisticsSolve("s" + n, "", n, time);
    }

    private static EditorState ms(long duration) {
        return new TimeMeasurement(false, false, duration);
    }

    private static List<Object> values(SolveStatistics statistics) {
        List<Object> values = new ArrayList<>();
        for (Object row : statistics.getSummaryRows()) {
            values.add(((KeyedValue) row).value);
        }
        return values;
    }

    private static SolveStatistics statistics() {
        return new SolveStatistics(null, TimerSettings.averageOptions, new StatisticsType(3, false, 0), new StatisticsType(5, true, 1));
    }

    @Test
    public void eachNewSolveUpdatesTheAveragesAndOneDnfIsDroppedFromAnAo5() {
        SolveStatistics statistics = statistics();
        EditorState[] times = {ms(10000L), ms(20000L), new DnfMeasurement(0L), ms(40000L), ms(50000L)};
        for (int i = 0; i < times.length; i++) {
            statistics.addSolve(solve(i, times[i]));
        }
        // Mo3, Ao5, Ao12, Ao50, Ao100 (Ao500 and Ao1000 left out), mean, best, worst, count.
        assertEquals(Arrays.asList("DNF", "36.66", null, null, null, "30.00", "10.00", "50.00", "5"), values(statistics));
        assertEquals(30000L, statistics.getMedian());
        // A second DNF in the last five makes the Ao5 a DNF.
        statistics.addSolve(solve(5, new DnfMeasurement(0L)));
        assertEquals("DNF", values(statistics).get(1));
    }

    @Test
    public void recalculatingFromTheListGivesWhatTheSolvesGaveOneByOne() {
        SolveStatistics statistics = statistics();
        List<StatisticsSolve> solves = new ArrayList<>();
        long[] times = {12000L, 11000L, 13000L, 9000L, 15000L, 10000L};
        for (int i = 0; i < times.length; i++) {
            solves.add(solve(i, ms(times[i])));
            statistics.addSolve(solves.get(i));
        }
        List<Object> added = values(statistics);
        // Ao5 of the last five (11, 13, 9, 15, 10): 11.33; Mo3 of 9, 15, 10: 11.33.
        assertEquals(Arrays.asList("11.33", "11.33", null, null, null, "11.66", "9.00", "15.00", "6"), added);
        statistics.recalculate(solves);
        assertEquals(added, values(statistics));
    }

    @Test
    public void theBestAo5StaysTheFastestWhenLaterAveragesAreSlower() {
        SolveStatistics statistics = statistics();
        List<StatisticsSolve> solves = new ArrayList<>();
        long[] times = {10000L, 10000L, 10000L, 10000L, 10000L, 20000L, 20000L, 20000L};
        for (int i = 0; i < times.length; i++) {
            solves.add(solve(i, ms(times[i])));
            statistics.addSolve(solves.get(i));
        }
        // Ao5s: 10.00, 10.00, 13.33, 16.66; the best stays 10.00.
        assertEquals(10000L, ((TimeMeasurement) statistics.getStatistic(5, true).bestAverage).duration);
        statistics.recalculate(solves);
        assertEquals(10000L, ((TimeMeasurement) statistics.getStatistic(5, true).bestAverage).duration);
    }
}
