package app.review

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ReviewActionHandler's send while an earlier send is pending: the form is sent again as it now
 * stands.
 */
class ReviewUpdateTask(
    private val viewModel: ListActions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit()
    }
}
