/*
 * Adds one tag to the repository's storage by emitting a new list with the tag at the end, or
 * passes the tag to processBatch.
 */
package app.session2

import app.solve.SolveTagRepository
import app.solve2.SolveTag
import kotlinx.coroutines.flow.MutableStateFlow

class SolveTagFilterJob(
    private val tagsOwner: SolveTagRepository,
    private val tag: SolveTag,
) {

    suspend fun appendTag() {
        (tagsOwner.storage as MutableStateFlow<List<SolveTag>>).emit(
            (tagsOwner.storage as MutableStateFlow<List<SolveTag>>).value + tag
        )
    }

    suspend fun syncTags() {
        tagsOwner.processBatch(tag)
    }
}
