package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.SessionTimerChild;
import app.configuration.MainAction;
import app.configuration.MergeSession;
import app.configuration.RootViewModel;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.chart.ui.SessionOverlay;
import app.chart.ui.SessionView;
import app.ui3.ScreenComposablesKt;

/** The timer's session sheet lists the sessions: one pressed becomes the current session; a row's merge opens the merge page. */
@RunWith(RobolectricTestRunner.class)
public class SessionSheetTest {
    private RootViewModel root;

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
    }

    @Test
    public void aSessionPressedInTheSheetBecomesTheCurrentOne() throws InterruptedException {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session second = SolveQueries.queryPaged$default(store, "One-handed", 1, 1, new ArrayList(), 0, null, 0x30);
        Session first = SolveQueries.queryPaged$default(store, "Two-handed", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(first.sid));
        // The root as MainActivity builds it.
        root = new RootViewModel(TestApp.appComponent(), null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) root.state.a()).a.b).component;
        app.sync.TimerComponent timer = ((SessionTimerChild) ((r5.a_2) main.childStack.a()).a.b).component;

        // The sheet that the timer's session list (ChartEventTask 1) pushes, as the sheet host draws it.
        // (No host shows the pushed sheets yet: the sheet is composed here.)
        ScreenTree.compose((composer, changed) -> {
            ScreenComposablesKt.composeListItem(new SessionOverlay(timer, new SessionView(first)), composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ScreenTree.press("One-handed"));
        TestApp.await(() -> ((Session) store.currentSessionFlow.getValue()).sid.equals(second.sid));

        // A row's merge asks for the merge page of its session.
        ScreenTree.recompose();
        ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.equals("merge")).findFirst().get().onClick.invoke();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new MergeSession(second.sid), ((r5.a_2) root.state.a()).a.a);
    }
}
