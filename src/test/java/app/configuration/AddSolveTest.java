package app.configuration;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.model2.AppGlobals;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.timer.ComponentHost;
import app.ui.compose8.InputHandler;
import app.ui.compose8.SaveAndResetAction;
import app.ui6.AppComponent;

/** Add a solve by hand: the root's AddSolve page stores a typed time in the current session. */
@RunWith(RobolectricTestRunner.class)
public class AddSolveTest {
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        if (root != null) {
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    @Test
    public void aTypedTimeIsStoredInTheCurrentSession() throws InterruptedException {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        store.startObserving();
        store.sessionRepository.loadCurrentSession();
        TestApp.await(() -> store.currentSessionFlow.getValue() != null);
        Session session = (Session) store.currentSessionFlow.getValue();
        // The component context MainActivity.onCreate builds, and the root over it.
        AppComponent app = TestApp.appComponent();
        root = new RootViewModel(app, null);
        root.store2.lock.c(new StackOperation(AddSolve.INSTANCE, 0), new StackPairCheck(0));
        ShadowLooper.idleMainLooper();
        ComponentHost page = ((AddSolve2) ((r5.a_2) root.store2.stack.a()).a.b).component;

        // The time field's text (InputHandler 0), then the save button (SaveAndResetAction 1).
        new InputHandler(page, 0).b("12.34");
        new SaveAndResetAction(page, 1).invoke();

        List solves = store.getSolveRepository().getSolvesForSession(session.sid);
        assertEquals(1, solves.size());
        assertEquals(12340L, ((Solve) solves.get(0)).time);
    }
}
