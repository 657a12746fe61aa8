/*
 * A coroutine block that hands its share target to the task controller, then clears the shared
 * progress flag.
 */
package actions

import app.puzzle.PuzzleStateHolder
import controller.TaskController
import kotlinx.coroutines.CoroutineScope
import session.ProgressFlag
import sharing.ShareTarget
import kotlin.coroutines.Continuation

/** Runs PuzzleStateHolder.launchTask's task for its target; the progress flag clears after it. */
class ControllerTask(
    private val controller: TaskController,
    private val holder: PuzzleStateHolder,
    private val target: ShareTarget,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is cleared only after run returns, so it stays set while the task runs.
        controller.run(target)
        ProgressFlag.set(false)
    }
}
