package app.timer;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bluetooth.ble.ChildHandler;
import app.bluetooth.ble.MainComponent;
import app.configuration.MainAction;
import app.configuration.RootViewModel;
import app.configuration.StatisticsShare2;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.ui6.AppComponent;

/** The statistics tab's share button opens a card with the chosen average of the selected session and its solves. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsShareTest {
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    /** AppGlobals outlives each test's application: the start binds the stores to this one's database. */
    @Before
    public void openThisApplicationsDatabase() {
        AppGlobals.instance.userStore = null;
        AppGlobals.instance.setUserId(null);
        // As the start does: the default session is made before the test's own (else it may come after).
        AppGlobals.instance.feedLoader.ensureSessionsLoaded();
        try {
            TestApp.await(() -> AppGlobals.instance.feedLoader.currentSessionFlow.getValue() != null);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StatisticsShareModel share(RootViewModel root, MainComponent main, StatisticsShareType type) {
        // The statistics tab's share menu (TimerStateDispatcher's ChildHandler 5).
        new ChildHandler(main, 5).invoke(type);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        r5.a_2 stack = (r5.a_2) root.store2.stack.a();
        return (StatisticsShareModel) ((StatisticsShare2) stack.a.b).component.getState();
    }

    private static List<String> ids(List solves) {
        List<String> ids = new ArrayList<>();
        for (Object solve : solves) {
            ids.add(((Solve) solve).sid);
        }
        return ids;
    }

    @Test
    public void theCurrentAndBestAverageOfFiveAreShared() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        long[] times = {12000, 9000, 15000, 11000, 10000, 8000, 30000};
        for (int i = 0; i < times.length; i++) {
            store.addSolve("x" + i, session.sid, times[i], "R", Penalty.Normal.ordinal(), 0, "", 1700000000000L + i * 60000L);
        }
        // The timer works the session's statistics out as its solves change.
        TestApp.await(() -> AppGlobals.instance.defaultLoader.loadStatistics(session.sid) != null
                && AppGlobals.instance.defaultLoader.loadStatistics(session.sid).solves.size() == times.length);
        // The start's own pages (what's new) come first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        r5.a_2 stack = (r5.a_2) root.store2.stack.a();
        MainComponent main = (MainComponent) ((MainAction) (stack.b.isEmpty() ? stack.a : stack.b.get(0)).b).component;

        // The last five without the best (8) and the worst (30).
        StatisticsShareModel current = share(root, main, new Current(5, true));
        assertEquals(session.sid, current.session.sid);
        assertEquals("12.00", String.valueOf(current.timeValue));
        assertEquals(Arrays.asList("x2", "x3", "x4", "x5", "x6"), ids(current.solves));

        // 9 15 11 10 8: without 8 and 15.
        StatisticsShareModel best = share(root, main, new BestAverage(5, true));
        assertEquals("10.00", String.valueOf(best.timeValue));
        assertEquals(Arrays.asList("x1", "x2", "x3", "x4", "x5"), ids(best.solves));
    }

    @Test
    public void theSharePagesReconstructionOpensTheReconstructionPage() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        r5.a_2 stack = (r5.a_2) root.store2.stack.a();
        MainComponent main = (MainComponent) ((MainAction) (stack.b.isEmpty() ? stack.a : stack.b.get(0)).b).component;
        share(root, main, new Current(5, true));
        StatisticsShareComponent page = ((StatisticsShare2) ((r5.a_2) root.store2.stack.a()).a.b).component;

        // The page's add-reconstruction action goes up through its handler (13).
        page.updateRemark(null, null);
        ShadowLooper.idleMainLooper();

        f5.b_2 top = ((r5.a_2) root.store2.stack.a()).a;
        assertEquals(new app.configuration.AddReconstruction(session.puzzle, null, null), top.a);
        assertTrue(top.b instanceof app.configuration.AddReconstruction2);
    }
}
