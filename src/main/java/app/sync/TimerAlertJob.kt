package app.sync

import app.timer.StateUpdater
import app.timer.TimerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The inspection countdown that TimerController.startInspectionTimer launches: 15 seconds shown as
 * Watch (PuzzleUpdater 19), then 2 seconds of +2 (PuzzleUpdater 18), then DNF (StateUpdater 16).
 * touchUp or stopTimer cancel it.
 */
class TimerAlertJob(
    private val controller: TimerController,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (second in 15 downTo 1) {
            controller.state.updateState(PuzzleUpdater(second, 19))
            delay(1000)
        }
        for (second in 2 downTo 1) {
            controller.state.updateState(PuzzleUpdater(second, 18))
            delay(1000)
        }
        controller.state.updateState(StateUpdater(16))
    }
}
