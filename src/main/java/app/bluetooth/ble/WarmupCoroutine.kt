package app.bluetooth.ble

import app.flow.FlowBuilder
import app.flow.timerFlow
import app.model2.AppGlobals

// Collects the flow chosen by switchKey; the plain state flows never complete.
suspend fun TimerComponent.`WarmupCoroutine`(switchKey: Int) {
    // Any key outside 0 to 2, negatives included, takes the tick branch, whose WarmupCollector 3
    // sits behind a ForwardingCollector.
    when (switchKey) {
        0 -> AppGlobals.pollFlow.collect(WarmupCollector(0, this))
        1 -> AppGlobals.pageFlow.collect(WarmupCollector(1, this))
        2 -> timerFlow(AppGlobals.timing.countFlow, 300L).collect(WarmupCollector(2, this))
        else -> timerFlow(FlowBuilder(AppGlobals.timing.tickFlow, 3), 1_000L)
            .collect(ForwardingCollector(0, WarmupCollector(3, this), this))
    }
}
