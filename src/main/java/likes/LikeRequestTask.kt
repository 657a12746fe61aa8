package likes

import app.api2.PostRepository
import app.flow.FlowUpdates
import app.puzzle.PuzzleStateHolder
import kotlinx.coroutines.CoroutineScope
import posts.LikeUpdate
import kotlin.coroutines.Continuation

/**
 * Sends a post's new like state (PuzzleStateHolder.toggleLike has already shown it). When the
 * request fails, the post gets back its like state and its count from before the change.
 */
class LikeRequestTask(
    private val holder: PuzzleStateHolder,
    private val id: String,
    private val liked: Boolean,
    private val likeCount: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = PostRepository.instance.postLike(id, liked)
        if (result.isFailure) {
            // LikeUpdate counts one up for a like and one down otherwise, from the count it is given.
            FlowUpdates.update(holder.getPost(id), LikeUpdate(if (liked) likeCount + 1 else likeCount - 1, !liked, 2))
        }
    }
}
