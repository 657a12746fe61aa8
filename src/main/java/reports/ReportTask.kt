package reports

import app.api2.ApiClient
import app.bean.ReportBean
import app.puzzle.PuzzleStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends PuzzleStateHolder.submitReport's report of a post: the reason goes as the report's text,
 * with no listed reasons and type 0 (a guess: the caller gives only the post id and the reason).
 */
class ReportTask(
    private val reason: String,
    private val holder: PuzzleStateHolder,
    private val postId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        ApiClient.instance.submitReport(ReportBean(emptyList<Any>(), 0, postId, reason))
}
