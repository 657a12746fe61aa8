package app.timer;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.configuration.YearStatistics2;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The month statistics page draws each puzzle's hours under its top bar (share) once they are loaded; the calendar page a
 * day's time and count; the year statistics page the year's figures.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthStatisticsPageTest {
    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(com.bytecube.client.android.MainActivity.instance.root.getScope(), null);
    }

    private static void startWithThreeSolves() throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        for (int i = 0; i < 3; i++) {
            AppGlobals.instance.feedLoader.addSolve("y" + i, session.sid, 600000, "R", Penalty.Normal.ordinal(), 0, "",
                    System.currentTimeMillis());
        }
    }

    private static boolean shown(String text) {
        ScreenTree.recompose();
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text));
    }

    @Test
    public void theMonthPageShowsItsHoursPerPuzzle() throws InterruptedException {
        startWithThreeSolves();
        // The timer settings' month statistics row (EventDispatcher 3).
        AppEvents.applyConfiguration(new app.configuration.MonthStatistics(null));
        // Three solves of ten minutes: half an hour this month, all of it 3x3x3.
        TestApp.await(() -> shown("0.50") && shown("3x3x3"));
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.onClick != null));
    }

    @Test
    public void theCalendarPageShowsAPressedDaysStatistics() throws InterruptedException {
        startWithThreeSolves();
        // The timer settings' calendar row (EventDispatcher 1); the page lists this month's days.
        AppEvents.applyConfiguration(app.configuration.Calendar2.INSTANCE);
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        TestApp.await(() -> shown(today));
        // Today's day (the last control so labelled: the page is on top) opens its statistics:
        // thirty minutes in three solves.
        long days = ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals(today)).count();
        TestApp.press(today, (int) days - 1);
        TestApp.await(() -> shown("30.00") && shown("3"));
    }

    @Test
    public void theYearPageShowsItsSolvesAndDays() throws InterruptedException {
        startWithThreeSolves();
        int year = LocalDate.now().getYear();
        // The settings' year statistics entry (ActionDispatcher.postYearStatistics).
        AppEvents.applyConfiguration(new YearStatistics2(year));
        TestApp.await(() -> shown(String.valueOf(year)) && shown("3"));
        assertTrue(shown("3x3x3"));
    }
}
