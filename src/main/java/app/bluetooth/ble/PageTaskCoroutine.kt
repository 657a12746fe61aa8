package app.bluetooth.ble

import app.model2.AppGlobals
import app.timer.EnabledFlows
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects the state flow chosen by switchKey; none of them ever completes.
class PageTaskCoroutine(private val owner: TimerComponent2, private val switchKey: Int) : suspend (CoroutineScope) -> Unit {

    constructor(owner: TimerComponent2, completion: Continuation<*>?, switchKey: Int) : this(owner, switchKey)

    override suspend fun invoke(scope: CoroutineScope) {
    // Keys 0 and 1 share the user flow, and key 6 and any other key share the timer settings
    // flow; only the StateCollector index tells them apart.
    when (switchKey) {
        0 -> AppGlobals.instance.userState.collect(StateCollector(owner, 0))
        1 -> AppGlobals.instance.userState.collect(StateCollector(owner, 1))
        2 -> AppGlobals.instance.uiStateFlow.collect(StateCollector(owner, 2))
        3 -> AppGlobals.instance.feedLoader.sessionsFlow.collect(StateCollector(owner, 3))
        4 -> AppGlobals.instance.feedLoader.currentSessionFlow.collect(StateCollector(owner, 4))
        5 -> EnabledFlows.enabled.collect(StateCollector(owner, 5))
        6 -> AppGlobals.instance.userStateFlow.collect(StateCollector(owner, 6))
        else -> AppGlobals.instance.userStateFlow.collect(StateCollector(owner, 7))
    }
    }
}
