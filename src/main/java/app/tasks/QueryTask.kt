package app.tasks

import app.review.ListActions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A lookup by typed text. Kind 17 (ReviewInputHandler 2): the puzzles whose name matches the text
 * become the review form's puzzle list.
 */
class QueryTask(
    private val component: ListActions,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.fetchItems(text)
    }
}
