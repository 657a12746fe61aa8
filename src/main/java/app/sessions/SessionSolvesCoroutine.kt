package app.sessions

import app.model2.AppGlobals
import app.solve2.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ActionRunnable2's solves job for a shown solve: the solves of its session that have the same
 * scramble, handed to onSolves on scope. A null session or scramble gives nothing. (Guess from the
 * names: the job is stored as the component's solvesJob.)
 */
class SessionSolvesCoroutine(
    private val session: Session?,
    private val scramble: String?,
    private val scope: CoroutineScope,
    private val onSolves: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (session == null || scramble == null) return
        val solves = AppGlobals.instance.feedLoader.solveRepository.getSolvesForSession(session.sid)
            .filter { it.scramble == scramble }
        scope.launch { onSolves(solves) }
    }
}
