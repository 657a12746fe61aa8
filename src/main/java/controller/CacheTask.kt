package controller

import app.bean.PostBean
import app.puzzle.PuzzleStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a post just created (PuzzleStateHolder.createPost) in the holder's posts. */
class CacheTask(
    private val post: PostBean,
    private val holder: PuzzleStateHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.cacheRemotePost(post)
    }
}
