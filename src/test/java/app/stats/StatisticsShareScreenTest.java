/*
 * Seeds a 3x3 session with five solves and waits until the statistics loader holds all five. It
 * then invokes the statistics tab's share handler for the current Ao5 and checks that each of the
 * five times is drawn. Finally it calls the share page component's onBack and checks that the root
 * stack's active child is the main action again.
 */
package app.stats;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.bluetooth.ble.ChildHandler;
import app.bluetooth.ble.MainComponent;
import app.configuration.MainAction;
import app.configuration.StatisticsShare2;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.timer.Current;
import com.bytecube.client.android.MainActivity;

/** The statistics share page draws the shared average's solves, and its close icon closes it. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsShareScreenTest {
    @After
    public void stopTheRoot() {
        // Cancelling the root's scope after each test stops the coroutines it started from running
        // on after the test.
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    @Test
    public void theSharePageDrawsItsSolvesAndCloses() throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        long[] times = {12000, 9000, 15000, 11000, 10000};
        for (int i = 0; i < times.length; i++) {
            // Solves s0 to s4 are one minute apart in array order, with no penalty, so each stored
            // time is shown as is: 12000 ms is "12.00".
            store.addSolve("s" + i, session.sid, times[i], "R U", Penalty.Normal.ordinal(), 0, "", 1700000000000L + i * 60000L);
        }
        // Without this wait, the share could open before all five solves are in the statistics.
        TestApp.await(() -> AppGlobals.instance.defaultLoader.loadStatistics(session.sid) != null
                && AppGlobals.instance.defaultLoader.loadStatistics(session.sid).solves.size() == times.length);
        // The cast chain only holds while the root stack's active child is the main action;
        // otherwise it throws ClassCastException.
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;

        // The statistics tab's share menu (ChildHandler 5): the current Ao5.
        new ChildHandler(main, 5).invoke(new Current(5, true));
        TestApp.await(() -> {
            // Each poll idles the main looper for 300 ms and recomposes before the texts are read.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            // "15.00" is the worst of the five, and it is awaited before the other four are
            // checked.
            return texts().contains("15.00");
        });
        assertTrue(texts().containsAll(List.of("12.00", "9.00", "11.00", "10.00")));

        // The close icon (AlgorithmContinuation) closes the page.
        r5.a_2 stack = (r5.a_2) MainActivity.instance.root.state.a();
        ((StatisticsShare2) stack.a.b).component.onBack();
        // The looper is idled so that the back navigation settles before the stack is read again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((r5.a_2) MainActivity.instance.root.state.a()).a.b instanceof MainAction);
    }

    private static List<String> texts() {
        // Every entry's text is collected, controls included.
        return ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList());
    }
}
