/*
 * Performs one session task chosen by kind against a SessionRepository. The task appends the
 * session to sessionFlow, purges its solves through the repository, or makes it the selected
 * session. Selecting stores the session id in settings under PrefKey.SelectedSession and then
 * emits the session into pending.
 */
package app.session2

import app.model3.PrefKey
import app.model3.DurationUtils
import app.session.SessionRepository
import app.solve2.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SessionSelectJob(
    private val owner: SessionRepository,
    private val session: Session,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // Kinds follow the order of the methods below (guess from the kinds the callers pass).
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> appendSession()
            1 -> processSync()
            2 -> processSyncAgain()
            else -> selectSession()
        }
    }

    suspend fun appendSession() {
        (owner.sessionFlow as MutableStateFlow<List<Session>>).emit(
            owner.sessionFlow.value + session
        )
    }

    suspend fun processSync() {
        owner.purgeSessionSolvesIfEmptyAndSignedIn(session)
    }

    suspend fun processSyncAgain() {
        owner.purgeSessionSolvesIfEmptyAndSignedIn(session)
    }

    suspend fun selectSession() {
        // Nothing happens when the session's sid already equals the pending one. A null pending
        // value yields a null sid, so a session whose sid is also null counts as already selected.
        if (owner.pending.value?.sid != session.sid) {
            // A session without an id clears the stored selection
            val key = PrefKey.SelectedSession
            val sid = session.sid
            val settings = DurationUtils.jsonFor(key)
            if (sid == null) {
                settings.remove(key.key)
            } else {
                settings.putString(key.key, sid)
            }
            (owner.pending as MutableStateFlow<Session>).emit(session)
        }
    }
}
