package app.actions2

import app.bean.CommentBean
import app.ui6.Identifiers
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the replies of [item] into [store] and then frees its id in the store's pending set.
 * Guess: the replies are fetched from now backwards, as a first page of comments is.
 */
class ReplyLoader(
    private val store: CommentStore,
    private val item: ItemCommentIdModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = store.fetchReplies(item.id, Identifiers.currentSeconds())
        (result.getOrNull() as List<CommentBean>?)?.let { store.publishComments(it) }
        store.pendingIds.remove(item.id)
    }
}
