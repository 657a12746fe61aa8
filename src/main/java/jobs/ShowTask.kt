/*
 * Run as a coroutine body, it hands the stored callback to the stored overlay's show and completes
 * once that call returns.
 */
package jobs

import actions.ResultCallback
import controller.TaskOverlay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows PuzzleStateHolder.launchTask's overlay for the task's callback. */
class ShowTask(
    private val overlay: TaskOverlay,
    private val callback: ResultCallback,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        overlay.show(callback)
    }
}
