package app.configuration;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bluetooth.ble.ChildHandler;
import app.bluetooth.ble.MainComponent;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.puzzle2.ActionDispatcher;
import app.session.SessionRepository;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import app.timer.SolveLoader;
import app.ui6.AppComponent;

/** Merge sessions: the root's MergeSession page moves the session's solves into the one picked. */
@RunWith(RobolectricTestRunner.class)
public class MergeSessionTest {
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    @Test
    public void theSessionsSolvesMoveToThePickedSession() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        SessionRepository sessions = store.sessionRepository;
        Session from = SessionRepository.newDefaultSession();
        Session to = SessionRepository.newDefaultSession();
        sessions.saveSession(from);
        sessions.saveSession(to);
        store.addSolve("a", from.sid, 9000L, "U2", Penalty.Normal.ordinal(), 0, "", 1L);
        store.addSolve("b", from.sid, 9500L, "D2", Penalty.Normal.ordinal(), 0, "", 2L);
        store.addSolve("c", to.sid, 8000L, "F2", Penalty.Normal.ordinal(), 0, "", 3L);
        // The component context MainActivity.onCreate builds, and the root over it.
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        root.store2.lock.c(new UnitStackFilter(new MergeSession(from.sid), 0), new StackPairCheck(0));
        ShadowLooper.idleMainLooper();
        SolveLoader page = ((MergeSessionAction) ((r5.a_2) root.store2.stack.a()).a.b).session;

        // The session picked in the list, then the merge text's click (ActionDispatcher 29).
        new ActionDispatcher(29, page, androidx.compose.runtime.d_2.j(to)).invoke();

        TestApp.await(() -> store.getSolveRepository().getSolvesForSession(to.sid).size() == 3);
        assertEquals(0, store.getSolveRepository().getSolvesForSession(from.sid).size());
    }

    @Test
    public void theSessionTimersMergeOpensTheMergePage() {
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        ShadowLooper.idleMainLooper();
        r5.a_2 stack = (r5.a_2) root.store2.stack.a();
        // The start's own pages (what's new) may lie over the main screen.
        MainComponent main = (MainComponent) ((MainAction) (stack.b.isEmpty() ? stack.a : stack.b.get(0)).b).component;

        // The session timer's merge button (ChildHandler 3) sends the request up to the root.
        new ChildHandler(main, 3).invoke("s1");
        ShadowLooper.idleMainLooper();

        f5.b_2 top = ((r5.a_2) root.store2.stack.a()).a;
        assertEquals(new MergeSession("s1"), top.a);
        assertTrue(top.b instanceof MergeSessionAction);
    }
}
