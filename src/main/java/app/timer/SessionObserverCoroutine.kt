package app.timer

import app.bluetooth.ble.ValueUpdate
import app.model2.AppGlobals
import app.solve2.Session
import app.sync.TimerComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SessionEventHandler when the mode turns to Chart: the host's state follows the
 * current session (ValueUpdate 4) while the coroutine runs.
 */
class SessionObserverCoroutine(
    private val host: TimerComponent,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGlobals.instance.feedLoader.currentSessionFlow.collect { host.updateState(ValueUpdate(it as Session?, 4)) }
    }
}
