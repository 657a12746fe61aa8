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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The month statistics page draws each puzzle's hours under its top bar (share) once they are loaded. */
@RunWith(RobolectricTestRunner.class)
public class MonthStatisticsPageTest {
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

}
