/*
 * Exercises the session repository on the shared signed-out database. Loading the current session
 * creates a default one only when none exists, and a selection made through the store survives a
 * reload.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import app.model2.AppGlobals;
import app.solve2.Session;
import app.solve4.SolveSyncManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sessions kept in the signed-out user's database, which the Application opens at start. */
@RunWith(RobolectricTestRunner.class)
public class SessionRepositoryTest {
    @Test
    public void aNewDatabaseGetsAndKeepsOneDefaultSession() {
        SessionRepository repository = AppGlobals.instance.getRepository().sessionRepository;
        repository.loadCurrentSession();
        Session current = repository.getPending().getValue();
        assertEquals("3x3x3", current.title);
        // A second load must reuse the stored default rather than add another, so the list stays
        // at one.
        repository.loadCurrentSession();
        List<Session> sessions = repository.getAllSessions();
        assertEquals(1, sessions.size());
        assertEquals(current.sid, repository.getPending().getValue().sid);
    }

    @Test
    public void theSelectedSessionIsSelectedAgainAtTheNextStart() {
        SolveSyncManager store = AppGlobals.instance.getRepository();
        SessionRepository repository = store.sessionRepository;
        repository.loadCurrentSession();
        Session other = SessionRepository.newDefaultSession();
        // The new session is saved first, so the selection below refers to a stored session.
        repository.saveSession(other);
        // The session list's pick (ChatViewModel.validateSession).
        store.selectSession(other);
        // The next start reads the selection back (SessionPublishJob, ensureSessionsLoaded).
        repository.loadCurrentSession();
        assertEquals(other.sid, repository.getPending().getValue().sid);
    }
}
