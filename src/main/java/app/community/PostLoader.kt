package app.community

import app.actions2.ActionViewModel
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post detail page's first load (ComponentFactory's PostDetail branch launches it on the page's
 * scope): the post is fetched again, so the page's post state holds the server's copy. A failed
 * fetch leaves the cached post as it was.
 */
class PostLoader(
    private val viewModel: ActionViewModel,
    private val postId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppGlobals.instance.postManager.refreshPost(postId)
    }
}
