package app.solve4;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.AppGlobals;
import app.puzzle.settings.Penalty;
import app.session2.SolveListModel;
import app.session2.SolveQueries;
import app.session2.SolveRemote;
import app.solve2.JournalEntry;
import app.solve2.Session;
import app.solve2.Solve;

/**
 * The signed-out user's solves and sessions, through the sync manager the application opens
 * (AppGlobals.instance.feedLoader) and the calls the timer, the solve detail and the session
 * menu make on it, and the practice journal the calendar reads. Nothing is sent while signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class SolveSyncManagerTest {
    private static SolveSyncManager store() {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        assertNotNull(store);
        return store;
    }

    @Test
    public void aTimedSolveIsListedInItsSessionAndAPlusTwoIsAddedAndTakenBack() {
        SolveSyncManager store = store();
        Session session = SolveQueries.queryPaged$default(store, "3x3", 333, 0, new ArrayList(), 0, null, 0x30);
        // TimerComponent.confirmSolveInput: a typed 12.34 with no penalty and no tags.
        Solve solve = store.fetchSolve("solve-1", session.sid, 12340L, "R U R' U'", Penalty.Normal.ordinal(), "", new ArrayList<>(), null);
        List solves = ((SolveListModel) store.solveListFlow(session.sid).getValue()).solves;
        assertEquals(1, solves.size());
        assertEquals(12340L, ((Solve) solves.get(0)).time);
        assertEquals("R U R' U'", ((Solve) solves.get(0)).scramble);
        // SolverComponent.setPenalty: +2 adds two seconds, and any other penalty takes them off again.
        SolveRemote.updateSolve(store, solve.sid, Penalty.Add2, null, null, null, 60);
        assertEquals(14340L, store.getSolveRepository().findById(solve.sid).time);
        SolveRemote.updateSolve(store, solve.sid, Penalty.DNF, null, null, null, 60);
        Solve dnf = store.getSolveRepository().findById(solve.sid);
        assertEquals(12340L, dnf.time);
        assertEquals(Penalty.DNF.ordinal(), dnf.penalty);
    }

    @Test
    public void theSolveDetailWritesARemarkTagsAndTakesTheSolveOutOfItsSession() {
        SolveSyncManager store = store();
        Session session = SolveQueries.queryPaged$default(store, "3x3", 333, 0, new ArrayList(), 0, null, 0x30);
        Solve solve = store.fetchSolve("solve-3", session.sid, 11000L, "B", 0, "", new ArrayList<>(), null);
        // RemarkAction, SolveDetailViewModel's tags, SolverComponent's delete.
        SolveRemote.updateSolve(store, solve.sid, null, null, null, "lucky", 30);
        SolveRemote.updateSolve(store, solve.sid, null, List.of("t1", "t2"), null, null, 58);
        Solve edited = store.getSolveRepository().findById(solve.sid);
        assertEquals("lucky", edited.remark);
        assertEquals("[\"t1\",\"t2\"]", edited.tags);
        SolveRemote.updateSolve(store, solve.sid, null, null, null, null, 52);
        assertTrue(store.getSolveRepository().getSolvesForSession(session.sid).isEmpty());
    }

    @Test
    public void aDeletedSessionTakesItsSolvesWithIt() throws InterruptedException {
        SolveSyncManager store = store();
        Session session = SolveQueries.queryPaged$default(store, "OH", 333, 0, new ArrayList(), 0, null, 0x30);
        store.fetchSolve("solve-2", session.sid, 20000L, "F2", 0, "", new ArrayList<>(), null);
        // The session list is read again off the main thread; the menu acts on a listed session.
        TestApp.await(() -> store.getSessionRepository().findById(session.sid) != null
                && !((List) ((StateFlow) store.getSessionRepository().getSessions()).getValue()).isEmpty());
        // SwitchAction: the session menu's delete.
        Session deleted = store.queryFiltered(session.sid, null, null, null, Boolean.TRUE);
        assertTrue(deleted.deleted);
        // It was the selected session (a new one is selected); another live one takes its place.
        TestApp.await(() -> store.getSessionRepository().getPending().getValue() != null
                && !store.getSessionRepository().getPending().getValue().sid.equals(session.sid));
        TestApp.await(() -> store.getSolveRepository().getSolvesForSession(session.sid).isEmpty());
        assertTrue(store.getSolveRepository().findById("solve-2").deleted);
    }

    private static long journalTime(SolveSyncManager store, int date) {
        long time = 0;
        for (JournalEntry day : store.journalDays()) {
            if (day.date == date) {
                time += day.time;
            }
        }
        return time;
    }

    @Test
    public void theDaysSolvesAddUpInThePracticeJournal() {
        SolveSyncManager store = store();
        Session session = SolveQueries.queryPaged$default(store, "2x2", 0, 0, new ArrayList(), 0, null, 0x30);
        LocalDate today = LocalDate.now();
        int date = today.getYear() * 10000 + today.getMonthValue() * 100 + today.getDayOfMonth();
        long before = journalTime(store, date);
        store.fetchSolve("journal-1", session.sid, 10000L, "R", Penalty.Normal.ordinal(), "", new ArrayList<>(), null);
        // TimerController.stopTimer stores a +2 time with its two seconds already in.
        store.fetchSolve("journal-2", session.sid, 14000L, "U", Penalty.Add2.ordinal(), "", new ArrayList<>(), null);
        assertEquals(24000L, journalTime(store, date) - before);
    }
}
