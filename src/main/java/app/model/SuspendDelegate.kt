/*
 * Runs one backup operation on a puzzle session: kind 0 pulls sessions and any other kind pulls
 * puzzles from the backup. The raw continuation is passed to the SyncController function, which
 * may finish at once or suspend.
 */
package app.model

import app.bean.DataBackupBean
import app.model.SyncController as PuzzleSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Runs a backup operation on a puzzle session; [kind] selects which one.
class SuspendDelegate(
    val session: PuzzleSession,
    val backup: DataBackupBean,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { PuzzleSession.pullSessions(session, backup, it) }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { PuzzleSession.pullPuzzles(session, backup, it) }
        }
    }
}
