package app.sync;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Arrays;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.JournalEntry;
import app.solve4.SolveSyncManager;
import app.timer.CalendarStatisticsData;
import app.timer.CalendarStatisticsModel;
import app.timer.DateItem;
import app.timer.DateSelection;
import app.ui6.AppComponent;
import state.SessionGroup;

/** The calendar: each day with a solve is in the practice journal, and days in a row make a streak. */
@RunWith(RobolectricTestRunner.class)
public class CalendarStreaksTest {
    private static long at(int month, int day) {
        return LocalDate.of(2024, month, day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void solveDaysFillTheJournalAndDaysInARowMakeAStreak() {
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        long[] days = {at(3, 1), at(3, 2), at(3, 2), at(3, 3), at(3, 5), at(4, 1)};
        for (int i = 0; i < days.length; i++) {
            // The second solve of 2 March is a +2: its stored time holds the two seconds already.
            solves.addSolve("j" + i, "s", 10000L + (i == 2 ? 2000L : 0L), "R", (i == 2 ? Penalty.Add2 : Penalty.Normal).ordinal(), 0, "", days[i]);
        }
        JournalEntry second = solves.journalDays().get(1);
        assertEquals(20240302, second.date);
        assertEquals(22000L, second.time);

        AppComponent context = TestApp.appComponent();
        // ComponentFactory's calendar child.
        CalendarStatisticsModel calendar = (CalendarStatisticsModel) new ChatViewModel(context, output -> null, (byte) 0).getState();
        assertEquals(Arrays.asList(
                new DateSelection(new DateItem(2024, 3, 1), new DateItem(2024, 3, 3)),
                new DateSelection(new DateItem(2024, 3, 5), null),
                new DateSelection(new DateItem(2024, 4, 1), null)), calendar.dateList);
        // The calendar opens on the month of the last solve day.
        assertEquals(4, calendar.start.month);
    }

    @Test
    public void aDayShowsItsSolveCountAndMinutesPerSession() {
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        solves.ensureSessionsLoaded();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String sid = solves.getSessions().getValue().get(0).sid;
        // Two solves of 45 s on 2 March, one the day after.
        long[] days = {at(3, 2), at(3, 2) + 60000L, at(3, 3)};
        for (int i = 0; i < days.length; i++) {
            solves.addSolve("d" + i, sid, 45000L, "R", Penalty.Normal.ordinal(), 0, "", days[i]);
        }
        AppComponent context = TestApp.appComponent();
        ChatViewModel calendar = new ChatViewModel(context, output -> null, (byte) 0);
        // A day picked on the calendar (ActionDispatcher.selectDay).
        calendar.onDateSelected(new DateItem(2024, 3, 2));
        CalendarStatisticsData day = ((CalendarStatisticsModel) calendar.getState()).selected;
        assertEquals(2, day.count);
        assertEquals("1.50", day.time);
        SessionGroup group = (SessionGroup) day.sessions.get(0);
        assertEquals(sid, group.session.sid);
        assertEquals("1.50", group.time);
    }
}
