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

/** The year statistics page draws the year's figures under its top bar once they are loaded. */
@RunWith(RobolectricTestRunner.class)
public class YearStatisticsPageTest {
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
    public void theYearPageShowsItsSolvesAndDays() throws InterruptedException {
        startWithThreeSolves();
        int year = LocalDate.now().getYear();
        // The settings' year statistics entry (ActionDispatcher.postYearStatistics).
        AppEvents.applyConfiguration(new YearStatistics2(year));
        TestApp.await(() -> {
            ScreenTree.recompose();
            return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(String.valueOf(year)))
                    && ScreenTree.entries().stream().anyMatch(e -> e.text.equals("3"));
        });
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.text.equals("3x3x3")));
    }
}
