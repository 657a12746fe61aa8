package app.timer

import app.bluetooth.ble.ValueUpdate
import app.model2.AppGlobals
import app.solve2.Session
import app.sync.TimerComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's (app.sync.TimerComponent kind 5) collectors: kinds 0, 1 and 3 keep its sessions,
 * selected session and tags (SessionStateCollector of the same kind) while its scope lives. Kind 4
 * is launched by SessionEventHandler when the mode turns to Chart: the host's state follows the
 * current session (ValueUpdate 4) while the coroutine runs.
 */
class SessionObserverCoroutine(
    private val host: TimerComponent,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loader = AppGlobals.instance.feedLoader
        when (kind) {
            0 -> loader.sessionsFlow.collect(SessionStateCollector(host, 0))
            1 -> loader.currentSessionFlow.collect(SessionStateCollector(host, 1))
            3 -> loader.tagsFlow.collect(SessionStateCollector(host, 3))
            else -> loader.currentSessionFlow.collect { host.updateState(ValueUpdate(it as Session?, 4)) }
        }
    }
}
