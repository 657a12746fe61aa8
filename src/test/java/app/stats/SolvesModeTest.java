package app.stats;

import java.util.List;
import java.util.stream.Collectors;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.runtime.ScreenTree;
import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.SessionTimerChild;
import app.configuration.MainAction;
import app.TestApp;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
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

    @Test
    public void solvesModeListsTheSessionsSolves() throws InterruptedException {
        Session session = TestApp.startWithSession("3x3");
        SolveSyncManager store = AppGlobals.instance.feedLoader;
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
