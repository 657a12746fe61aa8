package app.timer;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.configuration.ActionHandler;
import app.configuration.MonthStatisticsAction;
import app.configuration.RootViewModel;
import app.configuration.YearStatistics2;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.ui6.AppComponent;

/** The month and year statistics pages: time practised per day and per puzzle, from the stored solves. */
@RunWith(RobolectricTestRunner.class)
public class MonthStatisticsTest {
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    private static long at(int month, int day, int hour) {
        return LocalDate.of(2024, month, day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The started root, with a 3x3 session holding solves on 1, 2 and 29 February and 1 March 2024. */
    private RootViewModel startWithSolves() {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        long[][] solves = {{at(2, 1, 12), 1200000}, {at(2, 2, 9), 300000}, {at(2, 2, 20), 600000}, {at(2, 29, 12), 60000}, {at(3, 1, 12), 3600000}};
        for (int i = 0; i < solves.length; i++) {
            store.addSolve("m" + i, session.sid, solves[i][1], "R", Penalty.Normal.ordinal(), 0, "", solves[i][0]);
        }
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        // The start's own pages (what's new) come first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return root;
    }

    private static Object activePage(RootViewModel root) {
        return ((r5.a_2) root.store2.stack.a()).a.b;
    }

    @Test
    public void aMonthShowsEachDaysTimeAndEachPuzzlesTime() {
        startWithSolves();
        // The calendar's month link (ComponentFactory's Calendar output) with the month's first midnight.
        new ActionHandler(root.store2, 10).b(at(2, 1, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        MonthStatistics month = (MonthStatistics) ((MonthStatisticsAction) activePage(root)).statistics.currentState();
        assertEquals(29, month.days.size());
        MonthDayTimeModel first = (MonthDayTimeModel) month.days.get(0);
        MonthDayTimeModel second = (MonthDayTimeModel) month.days.get(1);
        MonthDayTimeModel last = (MonthDayTimeModel) month.days.get(28);
        assertEquals(20240201, first.date);
        assertEquals(1200000L, first.time);
        assertEquals(EventPriority.High, first.level);
        // Both solves of 2 February.
        assertEquals(900000L, second.time);
        assertEquals(EventPriority.Medium, second.level);
        assertEquals(20240229, last.date);
        assertEquals(EventPriority.Low, last.level);
        assertEquals(EventPriority.None, ((MonthDayTimeModel) month.days.get(2)).level);
        // 1 March's hour is left out: 36 minutes in February.
        assertEquals(1, month.puzzles.size());
        MonthPuzzleTimeModel puzzle = (MonthPuzzleTimeModel) month.puzzles.get(0);
        assertEquals(1, puzzle.puzzle);
        assertEquals(2160000L, puzzle.time);
        assertEquals("0.60", puzzle.hour);
        assertEquals("0.60", month.count);
    }

    @Test
    public void aYearShowsItsDaysRunsAndPuzzles() throws InterruptedException {
        startWithSolves();
        // The settings' year statistics entry (ActionDispatcher.postYearStatistics, through AppEvents).
        root.store2.applyConfiguration(new YearStatistics2(2024));
        TestApp.await(() -> activePage(root) instanceof app.configuration.YearStatistics
                && !((YearStatisticsModel) ((app.configuration.YearStatistics) activePage(root)).component.getState()).isLoading);

        YearStatisticsModel year = (YearStatisticsModel) ((app.configuration.YearStatistics) activePage(root)).component.getState();
        assertEquals(12, year.months.size());
        assertEquals(5, year.totalSolves);
        // 1, 2, 29 February and 1 March: four days, the last two in a row.
        assertEquals(4, year.totalDays);
        assertEquals(2, year.maxConsecutiveDays);
        assertEquals("20240301", year.maxTimeDay);
        assertEquals("20240202", year.maxSolvesDay);
        assertEquals(2, year.maxSolvesDayCount);
        assertEquals(5760000L, ((MonthPuzzleTimeModel) year.puzzles.get(0)).time);
    }
}
