/*
 * Copies values collected by SyncLauncherLambda into the sync manager's state flows. Kind 0
 * carries a solve count, kind 1 the session list, kind 2 the current session, kind 3 the tag list,
 * and any other kind a journal entry. Each value is cast to its flow's type without a prior check.
 * The generic list casts are unchecked, so a wrong element type surfaces only later, at use.
 */
package app.session2

import app.solve2.JournalEntry as Journal
import app.solve2.Session
import app.solve2.SolveTag
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.solve4.SolveSyncManager

// kind selects which state flow of the holder receives the collected value
class TagSyncCollector(private val holder: SolveSyncManager, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Publishes the tag list first and only then clears the repository's pending solves map.
     */
    suspend fun publishTags(list: List<SolveTag>) {
        (holder.tagsFlow as MutableStateFlow<List<SolveTag>>).emit(list)
        (holder.solveRepository.pendingSolves as MutableMap<*, *>).clear()
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Accepting any Number lets Int or Long counts through, and toInt truncates values
                // outside the Int range.
                val count = (value as Number).toInt()
                (holder.solveFlow as MutableStateFlow<Int>).emit(count)
                return
            }

            1 -> (holder.sessionsFlow as MutableStateFlow<List<Session>>).emit(value as List<Session>)
            2 -> (holder.currentSessionFlow as MutableStateFlow<Session?>).emit(value as Session?)
            3 -> {
                var list = value as List<SolveTag>
                publishTags(list)
                return
            }

            else -> {
                val journal = value as Journal?
                (holder.statsFlow as MutableStateFlow<Journal?>).emit(journal)
                return
            }
        }
    }
}
