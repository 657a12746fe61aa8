/*
 * Starts one long-running collection chosen by kind. Kinds 0 to 4 each collect a flow of the sync
 * manager into a TagSyncCollector of the same kind, which copies every value into a manager flow.
 * Any other kind runs syncAllData once instead.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import app.solve4.SolveSyncManager

class SyncLauncherLambda(private val holder: SolveSyncManager, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Collecting a StateFlow never completes, so this call suspends until its coroutine is
            // cancelled.
            0 -> (holder.solveRepository.versionFlow as StateFlow<*>).collect(TagSyncCollector(holder, 0))
            1 -> holder.sessionRepository.sessionFlow.collect(TagSyncCollector(holder, 1))
            2 -> holder.sessionRepository.pending.collect(TagSyncCollector(holder, 2))
            3 -> (holder.tagRepository.storage as StateFlow<*>).collect(TagSyncCollector(holder, 3))
            4 -> (holder.solveRepository.solveMapper as app.scramble.ScrambleController).handle.collect(TagSyncCollector(holder, 4))
            else -> holder.syncAllData()
        }
    }
}
