package app.review

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ReviewActionHandler's send (kind 0): the form goes out as a new review.
 */
class ReviewSubmitTask(
    private val viewModel: ListActions,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit()
    }
}
