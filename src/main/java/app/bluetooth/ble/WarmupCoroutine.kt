/*
 * Picks one flow by switchKey and collects it with a collector that gets a fixed index and the
 * owner. Keys 2 and above pass their source through timerFlow first.
 */
package app.bluetooth.ble

import app.bluetooth.ble.TimerEventHandler as WarmupCollector
import app.flow.FlowBuilder
import app.flow.timerFlow
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Collects the flow chosen by switchKey; the plain state flows never complete.
class WarmupCoroutine(private val owner: TimerComponent, private val switchKey: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is dropped; only owner and switchKey are kept.
     */
    constructor(owner: TimerComponent, completion: Continuation<*>?, switchKey: Int) : this(owner, switchKey)

    override suspend fun invoke(scope: CoroutineScope) {
    // Any key except 0, 1 or 2 takes the last branch, where the index-3 collector sits inside a
    // ForwardingCollector.
    when (switchKey) {
        0 -> AppGlobals.pollFlow.collect(WarmupCollector(0, owner))
        1 -> AppGlobals.pageFlow.collect(WarmupCollector(1, owner))
        2 -> timerFlow(AppGlobals.timing.countFlow, 300L).collect(WarmupCollector(2, owner))
        else -> timerFlow(FlowBuilder(AppGlobals.timing.tickFlow, 3), 1_000L)
            .collect(ForwardingCollector(0, WarmupCollector(3, owner), owner))
    }
    }
}
