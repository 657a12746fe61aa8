package app.stats;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.SessionTimerChild;
import app.configuration.MainAction;
import app.TestApp;
import app.model2.AppGlobals;
import app.model3.DurationUtils;
import app.puzzle.settings.Penalty;
import app.session2.SolveQueries;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.model3.PrefKey;
import app.timer.SessionEventHandler;
import app.timer.TimerMode;
import com.bytecube.client.android.MainActivity;

/** The timer's solves mode lists the session's solves. */
@RunWith(RobolectricTestRunner.class)
public class SolvesModeTest {
    @After
    public void stopTheRoot() {
        CoroutineScopeKt.cancel(MainActivity.instance.root.getScope(), null);
    }

    /** AppGlobals outlives each test's application: the start binds the stores to this one's database. */
    @Before
    public void openThisApplicationsDatabase() {
        AppGlobals.instance.userStore = null;
        AppGlobals.instance.setUserId(null);
    }

    @Test
    public void solvesModeListsTheSessionsSolves() throws InterruptedException {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        // A session of the first start (a 3x3 one, as the start makes).
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        Session session = SolveQueries.queryPaged$default(store, "3x3", 1, 1, new ArrayList(), 0, null, 0x30);
        TestApp.await(() -> store.currentSessionFlow.getValue() != null && ((Session) store.currentSessionFlow.getValue()).sid.equals(session.sid));
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MainComponent main = (MainComponent) ((MainAction) ((r5.a_2) MainActivity.instance.root.state.a()).a.b).component;
        app.sync.TimerComponent timer = ((SessionTimerChild) ((r5.a_2) main.childStack.a()).a.b).component;
        String sid = session.sid;
        long[] times = {12000, 9000, 15000, 11000, 10000};
        for (int i = 0; i < times.length; i++) {
            store.addSolve("c" + i, sid, times[i], "R", Penalty.Normal.ordinal(), 0, "", 1700000000000L + i * 60000L);
        }
        // The timer's solves mode icon (ThunkCallback 4 on the mode callback, SessionEventHandler 2).
        new SessionEventHandler(timer, 2).b(TimerMode.Solves);
        TestApp.await(() -> {
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            ScreenTree.recompose();
            return texts().containsAll(List.of("12.00", "9.00", "15.00", "11.00", "10.00"));
        });
    }

    private static List<String> texts() {
        return ScreenTree.entries().stream().map(e -> e.text).collect(Collectors.toList());
    }
}
