/*
 * Runs a surface task as a suspend lambda: kinds 0 to 2 each collect one app-wide flow into a
 * StateEmitter tagged with that same kind, and any other kind waits 200 ms and then saves the view
 * model's state as the timer settings.
 */
package app.model

import app.model2.AppGlobals
import app.settings.TimerSettings
import app.sync.TimerComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSurfaceAction(val viewModel: TimerComponent, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // collect returns only once the flow finishes or the coroutine is cancelled.
            0 -> return AppGlobals.instance.userState.collect(
                StateEmitter(
                    viewModel,
                    0
                )
            )
            1 -> return AppGlobals.instance.userStateFlow.collect(
                StateEmitter(
                    viewModel,
                    1
                )
            )
            2 -> return AppGlobals.instance.statusFlow.collect(
                StateEmitter(
                    viewModel,
                    2
                )
            )
            else -> {
                delay(200L)
                val app = AppGlobals.instance
                // The cast throws if getState does not yield TimerSettings.
                return app.setTimerSetting(viewModel.getState() as TimerSettings)
            }
        }
    }
}
