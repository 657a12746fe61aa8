/*
 * Checks that the statistics under the home timer follow the solves stored for the current
 * session. The test starts the sync manager observing, creates a 3x3 session, stores five timed
 * solves and thirty scrambles, and waits until that session is current. It then builds the timer
 * component and reads its statistics rows by key once the count reaches five.
 */
package app.timer;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.AppGlobals;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.sort.KeyedValue;
import app.timing.TimeMeasurement;
import app.ui6.AppComponent;

/** The statistics under the home timer are those of its session's stored solves. */
@RunWith(RobolectricTestRunner.class)
public class TimerStatisticsTest {
    /**
     * Flattens the timer state's statisticsInfo list into a map from each row's key text to its
     * value; a repeated key keeps the last row's value.
     */
    private static Map<String, Object> rows(SolveCaseComponent timer) {
        Map<String, Object> rows = new HashMap<>();
        for (Object row : ((TimerModel) timer.solveStore.getState()).statisticsInfo) {
            rows.put(((KeyedValue) row).key.toString(), ((KeyedValue) row).value);
        }
        return rows;
    }

    @Test
    public void theTimerShowsTheAveragesOfItsSessionsSolves() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        store.startObserving();
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        long[] times = {10000L, 12000L, 11000L, 9000L, 15000L};
        for (int i = 0; i < times.length; i++) {
            store.addSolve("s" + i, session.sid, times[i], "R U", 0, 0, "", i + 1L);
        }
        // The scramble buffer holds enough of the session's kind, so none is asked of the server.
        for (int i = 0; i < 30; i++) {
            store.getDatabase().sessionQueries.insertScramble(1, "R U R' U' " + i, "", "");
        }
        // Polls until the manager's current session is the one created here, so the timer built
        // next reads these solves rather than another session's.
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        AppComponent app = TestApp.appComponent();
        SolveCaseComponent timer = new SolveCaseComponent(app, event -> { });
        // Waits until all five stored solves have reached the timer's statistics before any value
        // is compared.
        TestApp.await(() -> "5".equals(rows(timer).get("Count")));

        // Ao5 drops the best (9.00) and the worst (15.00); the mean takes all five.
        assertEquals(new TimeMeasurement(false, false, 11000L).toString(), rows(timer).get("Ao5"));
        // The Ao5 above averages 10000, 12000 and 11000 to 11000 ms; the mean is 57000 / 5 = 11400
        // ms.
        assertEquals(new TimeMeasurement(false, false, 11400L).toString(), rows(timer).get("Mean"));
        assertEquals(new TimeMeasurement(false, false, 9000L).toString(), rows(timer).get("Best"));
    }
}
