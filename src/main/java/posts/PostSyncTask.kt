package posts

import app.puzzle.PuzzleStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Syncs one post of PuzzleStateHolder with the server through refreshPost: kind 1 when an entry not
 * yet loaded is read, kind 0 after the post was deleted (the fetch then fails and nothing is
 * stored again).
 */
class PostSyncTask(
    private val holder: PuzzleStateHolder,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.refreshPost(id)
    }
}
