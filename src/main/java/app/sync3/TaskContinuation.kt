package app.sync3

import app.competition.CompetitionViewModel
import app.actions2.ItemCommentModel
import feedback.ResultFeedback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that components launch on their scope. [variant] selects the block, [owner] is
 * the component it works on and [arg] the value it was started with.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation(
    private val owner: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                // The status goes to the controller's one-slot event flow.
                (owner as SensorBleController).events.emit(arg)
            }
            19 -> {
                // Deletes the comment, reports the outcome and reloads the list on success.
                val store = owner as CompetitionViewModel
                val comment = arg as ItemCommentModel
                val result = store.getCompetitionApi().deleteComment(comment.id)
                ResultFeedback.show(result, false)
                if (result.isSuccess) store.reload()
            }
            else -> throw IllegalStateException("TaskContinuation variant $variant")
        }
    }
}
