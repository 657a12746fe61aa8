package app.timer

import app.model2.AppGlobals
import app.puzzle.settings.Penalty
import app.ui6.Identifiers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The running timer that TimerController.startTimer launches: while the status stays running, the
 * shown time follows the time since startTime. With hideTime the ellipsis that the start put there
 * stays. The job ends when the status leaves running or when stopTimer cancels it.
 */
class SessionSyncJob(
    private val controller: TimerController,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val model = controller.state.getState() as TimerModel
            if (!model.status.isRunning()) return
            if (!AppGlobals.instance.timerSetting.hideTime) {
                val time = SolveTime(Identifiers.currentSeconds() - model.startTime, Penalty.Normal)
                // Only timeValue (bit 12) takes the new value; every other field is kept.
                controller.state.updateState { TimerModel.copy(it as TimerModel, null, null, null, null, null, 0L, null, null, null, 0L, time, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67104767) }
            }
            delay(10)
        }
    }
}
