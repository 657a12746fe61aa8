package app.tag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The tags that sync has updated, as SolveTagRepository.saveAll reports them through
 * AppGlobals.instance.solveTagListener: each id is emitted on updates, in the repository's scope.
 */
class TagRepository {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val updates = MutableSharedFlow<String>(extraBufferCapacity = 64)

    suspend fun onTagUpdated(tagId: String) {
        updates.emit(tagId)
    }
}
