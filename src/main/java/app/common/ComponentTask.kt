package app.common

import app.review.CreateReviewModel
import app.review.ListActions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A component's background job by kind. Kind 2 (ReviewInputHandler 1, after a new rating): the
 * puzzles that match the form's puzzle name are looked up again.
 */
class ComponentTask(
    private val component: ListActions,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.fetchItems((component.getState() as CreateReviewModel).puzzleName)
    }
}
