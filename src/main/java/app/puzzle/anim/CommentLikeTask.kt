package app.puzzle.anim

import app.actions2.CommentStore
import app.actions2.CounterReducer
import app.actions2.ItemCommentModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ActionRunnable 0: likes [comment], or takes its like back. The comment shows the new like and
 * count at once; when the store's like call (fetchUser, which both stores send as likeComment)
 * fails, it gets back the like and count it had. Guess: the like state is the comment's as the
 * screen gave it, not read again from the store.
 */
class CommentLikeTask(
    private val comment: ItemCommentModel,
    private val store: CommentStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val like = !comment.isLike
        val holder = store.getOrCreateChannel(comment.id)
        holder.update(CounterReducer(comment.likeCount, like, 0))
        if (!store.fetchUser(comment.id, like)) {
            holder.update(CounterReducer(comment.likeCount, like, 1))
        }
    }
}
