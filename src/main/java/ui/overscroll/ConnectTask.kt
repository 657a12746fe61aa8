package ui.overscroll

import app.actions2.ActionViewModel
import app.actions2.TranslateState
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block a comment screen launches when it connects; [variant] 6 refreshes the post of an
 * ActionViewModel through the post manager, as its list is refreshed; 5 sends a RemotePageLoader's
 * post.
 */
class ConnectTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            6 -> {
                val model = owner as ActionViewModel
                AppGlobals.instance.postManager.refreshPost((model.getFilterStore().value as TranslateState).id)
            }
            // app.ui.compose6.RefreshAction2: sends the post that a RemotePageLoader edits.
            5 -> (owner as app.actions2.RemotePageLoader).submit()
            else -> throw IllegalStateException("ConnectTask variant $variant")
        }
    }
}
