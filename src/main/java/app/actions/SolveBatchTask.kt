package app.actions

import app.solve2.Solve
import app.solve3.SolveRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the changed copies of solves (SuspendTask 15 and 16) through the repository, which then
 * rereads its cached solve lists. Label 12: the copies of the selected solves, with the ids of
 * their sessions and the solves they were copied from; 13: the copies of one session's solves.
 */
class SolveBatchTask(
    private val sessionIds: Collection<*>,
    private val repository: SolveRepository,
    private val solves: List<*>,
    private val originals: List<*>?,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(repository: SolveRepository, sessionId: String, solves: List<*>, completion: Continuation<*>?, label: Int) :
        this(listOf(sessionId), repository, solves, null, completion, label)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncRequestAction(solves as List<Solve>)
    }
}
