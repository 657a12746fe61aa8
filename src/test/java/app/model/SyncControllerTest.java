package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.configuration.ActionHandler;
import app.model2.AppGlobals;
import app.profile.ProfileInstallerHelper;
import app.puzzle.settings.Penalty;
import app.session2.UpdateType;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.state.StateEmitter;
import app.sync.TimerComponent;
import app.ui.screens.SettingsActionLambda;
import app.ui6.AppComponent;
import app.ui6.ContextDevice;

/**
 * The backup page imports a csTimer file: its sessions are listed, the user picks each one's
 * puzzle, and the import button stores the sessions with their solves.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncControllerTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The file is read and the solves stored on a pool; the page's state changes on the main thread.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** AppGlobals outlives each test's application: the start binds the stores to this one's database. */
    @Before
    public void signIn() {
        AppGlobals.instance.userStore = null;
        AppGlobals.instance.setUserId("u1");
    }

    @Test
    public void aCsTimerFilesSessionIsStoredWithItsSolves() throws Exception {
        AppComponent context = new AppComponent(new ContextDevice(new DefaultComponentContext(LifecycleRegistryKt.LifecycleRegistry())),
                new ProfileInstallerHelper(), new ApiClient(), new ApiClient(), CompetitionApi.INSTANCE, new ApiClient(), new ApiClient(),
                new PostRepository(), new ApiClient(), new ApiClient(), new ApiClient(), new ApiClient());
        // The page ComponentFactory builds for ImportSettings, and the file ActionDispatcher 5 sends to its store.
        TimerComponent page = new TimerComponent(context, new ActionHandler(null, 17), new ActionHandler(null, 18));
        StateEmitter store = (StateEmitter) page.third;
        store.emit(new UpdateImportDataType(UpdateType.CsTimer));
        store.emit(new ImportFileData("{\"session2\":[[[0,9500],\"R U R'\",\"pb\",1600000000],[[2000,12000],\"F2\",\"\",1600000100],"
                + "[[-1,8000],\"B\",\"\",1600000200]],\"properties\":{\"sessionData\":\"{\\\"2\\\":{\\\"name\\\":\\\"OH\\\"}}\"}}"));
        await(() -> ((ImportSettingsModel) store.state.value).list.size() == 1);
        ImportSessionModel listed = (ImportSessionModel) ((ImportSettingsModel) store.state.value).list.get(0);
        assertEquals("OH", listed.title);

        store.emit(new UpdateImportSessionTrainingPuzzle(listed.id, 1));
        new SettingsActionLambda(page, 5).invoke();
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        await(() -> ((ImportSettingsModel) store.state.value).list.isEmpty());
        Session session = null;
        for (Session candidate : solves.getSessionRepository().getSessionFlow().getValue()) {
            if (candidate.title.equals("OH")) {
                session = candidate;
            }
        }
        assertEquals(1, session.puzzle);
        String sid = session.sid;
        await(() -> solves.getSolveRepository().getSolvesForSession(sid).size() == 3);
        List<Solve> stored = solves.getSolveRepository().getSolvesForSession(sid);
        long[] times = new long[3];
        int[] penalties = new int[3];
        for (Solve solve : stored) {
            int i = (int) (solve.created / 100000 - 16000000);
            times[i] = solve.time;
            penalties[i] = solve.penalty;
        }
        // csTimer keeps +2 apart from the time and marks a DNF with -1.
        assertEquals(9500L, times[0]);
        assertEquals(14000L, times[1]);
        assertEquals(Penalty.Add2.ordinal(), penalties[1]);
        assertEquals(Penalty.DNF.ordinal(), penalties[2]);
    }
}
