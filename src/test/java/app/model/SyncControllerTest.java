/*
 * Drives the backup page's import end to end under Robolectric. Each test sets the format on the
 * page's state store and hands it a csTimer JSON text, an app backup or a DCTimer database stream.
 * It waits for the listed sessions, triggers the import action, and reads the stored sessions and
 * solves back from the shared sync manager. Listing and storing finish asynchronously, so the
 * checks go through TestApp.await. The checks read global repositories, so each test relies on the
 * sign-in reset done before it.
 */
package app.model;

import app.TestApp;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.configuration.ActionHandler;
import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.UpdateType;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve4.SolveSyncManager;
import app.state.StateEmitter;
import app.sync.TimerComponent;
import app.ui.screens.SettingsActionLambda;
import app.ui6.AppComponent;

/**
 * The backup page imports a csTimer file or a DCTimer database: its sessions are listed, the user
 * picks each one's puzzle, and the import button stores the sessions with their solves.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncControllerTest {
    /** AppGlobals outlives each test's application: the start binds the stores to this one's database. */
    @Before
    public void signIn() {
        AppGlobals.instance.userStore = null;
        // The id u1 is what the first test later finds at the end of the imported session id.
        AppGlobals.instance.setUserId("u1");
    }

    /** The page ComponentFactory builds for ImportSettings. */
    private static TimerComponent importPage() {
        AppComponent context = TestApp.appComponent();
        return new TimerComponent(context, new ActionHandler(null, 17), new ActionHandler(null, 18));
    }

    /**
     * Searches the current value of the session flow, not the database, and returns the first
     * session with that title, or null. A null just after importing means the flow has not caught
     * up yet, which is why callers wrap it in TestApp.await.
     */
    private static Session sessionTitled(String title) {
        for (Session session : AppGlobals.instance.feedLoader.getSessionRepository().getSessionFlow().getValue()) {
            if (session.title.equals(title)) {
                return session;
            }
        }
        return null;
    }

    @Test
    public void aCsTimerFilesSessionIsStoredWithItsSolves() throws Exception {
        TimerComponent page = importPage();
        // The file ActionDispatcher 5 sends to the page's store.
        StateEmitter store = (StateEmitter) page.third;
        // The format is set before the file arrives, as the page's format picker would set it.
        store.emit(new UpdateImportDataType(UpdateType.CsTimer));
        // One csTimer session, session2, with three solves; its name OH comes only from the
        // sessionData entry keyed 2.
        store.emit(new ImportFileData("{\"session2\":[[[0,9500],\"R U R'\",\"pb\",1600000000],[[2000,12000],\"F2\",\"\",1600000100],"
                + "[[-1,8000],\"B\",\"\",1600000200]],\"properties\":{\"sessionData\":\"{\\\"2\\\":{\\\"name\\\":\\\"OH\\\"}}\"}}"));
        TestApp.await(() -> ((ImportSettingsModel) store.state.value).list.size() == 1);
        ImportSessionModel listed = (ImportSessionModel) ((ImportSettingsModel) store.state.value).list.get(0);
        assertEquals("OH", listed.title);

        // Picks puzzle 1 for the listed session by its id; the import button then stores it.
        store.emit(new UpdateImportSessionTrainingPuzzle(listed.id, 1));
        new SettingsActionLambda(page, 5).invoke();
        SolveSyncManager solves = AppGlobals.instance.feedLoader;
        // An emptied list marks the import as done; until then the session lookup could return
        // null.
        TestApp.await(() -> ((ImportSettingsModel) store.state.value).list.isEmpty());
        Session session = sessionTitled("OH");
        assertEquals(1, session.puzzle);
        String sid = session.sid;
        // The ids end with the user's id, so two accounts importing one file keep apart.
        assertEquals("cstimer_2_u1", sid);
        // The session being present does not yet mean its three solves are stored, so their count
        // is awaited too.
        TestApp.await(() -> solves.getSolveRepository().getSolvesForSession(sid).size() == 3);
        List<Solve> stored = solves.getSolveRepository().getSolvesForSession(sid);
        long[] times = new long[3];
        int[] penalties = new int[3];
        for (Solve solve : stored) {
            // The repository's order is not relied on: each solve is placed by its creation time.
            // The field created holds milliseconds, so the csTimer stamp 1600000100 becomes
            // 1600000100000; dividing by 100000 gives 16000001, and subtracting 16000000 gives
            // index 1. The other two stamps give 0 and 2.
            int i = (int) (solve.created / 100000 - 16000000);
            times[i] = solve.time;
            penalties[i] = solve.penalty;
        }
        // csTimer keeps +2 apart from the time and marks a DNF with -1.
        assertEquals(9500L, times[0]);
        // The second solve's [2000,12000] becomes 12000 + 2000 = 14000, with the Add2 penalty kept
        // as well.
        assertEquals(14000L, times[1]);
        assertEquals(Penalty.Add2.ordinal(), penalties[1]);
        assertEquals(Penalty.DNF.ordinal(), penalties[2]);
    }

    @Test
    public void aCsTimerFileImportedSignedOutIsStored() throws Exception {
        // With no user id, the test finds the session by its title and reads its id instead of
        // expecting a fixed one.
        AppGlobals.instance.setUserId(null);
        TimerComponent page = importPage();
        StateEmitter store = (StateEmitter) page.third;
        store.emit(new UpdateImportDataType(UpdateType.CsTimer));
        store.emit(new ImportFileData("{\"session1\":[[[0,7000],\"U\",\"\",1600000000]],"
                + "\"properties\":{\"sessionData\":\"{\\\"1\\\":{\\\"name\\\":\\\"Solo\\\"}}\"}}"));
        TestApp.await(() -> ((ImportSettingsModel) store.state.value).list.size() == 1);
        store.emit(new UpdateImportSessionTrainingPuzzle(((ImportSessionModel) ((ImportSettingsModel) store.state.value).list.get(0)).id, 1));
        new SettingsActionLambda(page, 5).invoke();
        TestApp.await(() -> sessionTitled("Solo") != null);
        String sid = sessionTitled("Solo").sid;
        TestApp.await(() -> AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(sid).size() == 1);
        // An imported solve keeps its source apart from its status: it waits for upload (-1) like a timed one.
        Solve solve = AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(sid).get(0);
        assertEquals(2, solve.source);
        assertEquals(-1, solve.status);
    }

    @Test
    public void aBlindSessionOfTheAppsOwnBackupIsRestoredAsBlind() throws Exception {
        TimerComponent page = importPage();
        StateEmitter store = (StateEmitter) page.third;
        // This is the app's own backup format, and its sessions name their puzzle in text. This
        // test emits no puzzle pick and no import action, yet the session is stored.
        store.emit(new UpdateImportDataType(UpdateType.LastCubeX));
        store.emit(new ImportFileData("{\"sessions\":[{\"name\":\"Blind\",\"puzzle\":\"3x3x3 BF\",\"updated\":1,"
                + "\"created\":1700000000000,\"solves\":[]}],\"tags\":[]}"));
        TestApp.await(() -> sessionTitled("Blind") != null);
        // The backup names the session's puzzle by its name: 3x3x3 BF is the 3x3x3 with type 11, not FTO.
        assertEquals(1, sessionTitled("Blind").puzzle);
        assertEquals(11, sessionTitled("Blind").trainingType);
    }

    @Test
    public void aDcTimerDatabasesSessionIsStoredWithItsSolves() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.db");
        SQLiteDatabase picked = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A minimal DCTimer layout: sessiontb names the session and its type, and resulttb holds
        // each solve's time, penalty flags (resp, resd), scramble, date text and note.
        picked.execSQL("create table sessiontb (id integer, name text, type integer)");
        picked.execSQL("create table resulttb (rest integer, resp integer, resd integer, scr text, time text, note text)");
        // Session type -32 is what the import turns into trainingType 1, as checked below.
        picked.execSQL("insert into sessiontb values (0, 'Main', -32)");
        picked.execSQL("insert into resulttb values (12345, 0, 1, 'R U', '2020-01-02 03:04:05', 'pb')");
        picked.execSQL("insert into resulttb values (9000, 1, 1, 'F2', '2020-01-02 03:05:00', null)");
        picked.execSQL("insert into resulttb values (7000, 0, 0, 'B', '2020-01-02 03:06:00', null)");
        // The database is closed before the import opens the same file as a stream.
        picked.close();
        TimerComponent page = importPage();
        StateEmitter store = (StateEmitter) page.third;
        store.emit(new UpdateImportDataType(UpdateType.DcTimer));
        // Unlike the csTimer tests, the file is handed over as an input stream, not as text.
        store.emit(new ImportFileData(new FileInputStream(file)));
        TestApp.await(() -> ((ImportSettingsModel) store.state.value).list.size() == 1);
        // The session's scramble type names its puzzle, so the import button is ready at once.
        assertEquals(Integer.valueOf(1), ((ImportSessionModel) ((ImportSettingsModel) store.state.value).list.get(0)).trainingType);

        // No puzzle pick is emitted before this import, unlike in the csTimer test.
        new SettingsActionLambda(page, 5).invoke();
        TestApp.await(() -> sessionTitled("Main") != null);
        String sid = sessionTitled("Main").sid;
        TestApp.await(() -> AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(sid).size() == 3);
        long[] times = new long[3];
        int[] penalties = new int[3];
        for (Solve solve : AppGlobals.instance.feedLoader.getSolveRepository().getSolvesForSession(sid)) {
            // The solves are told apart by their distinct scrambles.
            int i = solve.scramble.equals("R U") ? 0 : solve.scramble.equals("F2") ? 1 : 2;
            times[i] = solve.time;
            penalties[i] = solve.penalty;
        }
        // DCTimer marks +2 (resp 1) apart from the time and a DNF with resd 0.
        assertEquals(12345L, times[0]);
        // The second row's 9000 with resp 1 becomes 9000 + 2000 = 11000; the first row, with resp
        // 0 and resd 1, keeps 12345.
        assertEquals(11000L, times[1]);
        assertEquals(Penalty.Add2.ordinal(), penalties[1]);
        assertEquals(Penalty.DNF.ordinal(), penalties[2]);
    }
}
