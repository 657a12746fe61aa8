/*
 * Pushes the repository's current data into its flows. The resolved selected session goes into
 * pending, and the full session list goes into sessionsFlow or sessionFlow.
 */
package app.session2

import app.session.SessionRepository
import app.solve2.Session
import kotlinx.coroutines.flow.MutableStateFlow

class SessionPublishJob(private val owner: SessionRepository) {

    suspend fun publishSelected() {
        (owner.pending as MutableStateFlow<Session>).emit(SessionRepository.resolveSelectedSession(owner))
    }

    suspend fun publishAll() {
        SessionRepository.sessionsFlow(owner).emit(owner.getAllSessions())
    }

    suspend fun publishList() {
        (owner.sessionFlow as MutableStateFlow<List<Session>>).emit(owner.getAllSessions())
    }
}
