package app.timer;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The month statistics page draws each puzzle's hours under its top bar (share) once they are loaded; the calendar page a
 * day's time and count; in the year review's season, the timer settings' year row opens the year's figures.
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

    /** Lets the clock move (as on a device) until a control with the label shows, and presses it. */
    private static void pressWhenShown(String label) throws InterruptedException {
        for (int i = 0; i < 100 && !ScreenTree.press(label); i++) {
            account.AccountTest.settle(100);
        }
        account.AccountTest.settle(300);
    }

    @Test
    public void inTheYearReviewSeasonTheTimerSettingsOpenTheYearPage() throws Exception {
        // A signed-up user on a device (and server) dated 27 December, the year review's season.
        account.TestServer.start();
        account.TestServer.post("user/signup", "{\"email\":\"year@example.com\",\"password\":\"pw\"}", null);
        app.HostDate.run(null);
        try {
            TestApp.startWithSession("3x3");
            // Signed in from the drawer's Login; the solves are then the user's.
            pressWhenShown("Menu");
            pressWhenShown("Login");
            List<ScreenTree.Entry> fields = ScreenTree.entries().stream().filter(e -> e.onValueChange != null).collect(Collectors.toList());
            fields.get(0).onValueChange.invoke("year@example.com");
            fields.get(1).onValueChange.invoke("pw");
            pressWhenShown("string 7f12034e");
            pressWhenShown("string 7f120068");
            TestApp.await(() -> AppGlobals.instance.feedLoader.currentSessionFlow.getValue() != null);
            Session session = (Session) AppGlobals.instance.feedLoader.currentSessionFlow.getValue();
            for (int i = 0; i < 3; i++) {
                AppGlobals.instance.feedLoader.addSolve("y" + i, session.sid, 600000, "R", Penalty.Normal.ordinal(), 0, "", System.currentTimeMillis());
            }
            // The drawer's Settings, its timer settings, whose year review row the season shows.
            pressWhenShown("Menu");
            pressWhenShown("string 7f120338");
            pressWhenShown("string 7f120338");
            pressWhenShown("v070 year review");
            String year = String.valueOf(LocalDate.now().getYear());
            for (int i = 0; i < 100 && !(shown(year) && shown("3") && shown("3x3x3")); i++) {
                account.AccountTest.settle(100);
            }
            assertTrue(shown(year) && shown("3") && shown("3x3x3"));
        } finally {
            od.f_2.clock = java.time.Clock.systemUTC();
            server.ApiServer.clock = java.time.Clock.systemUTC();
        }
    }
}
