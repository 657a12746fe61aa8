package app.bluetooth.ble

import app.model2.AppGlobals
import app.timer.EnabledFlows

// Collects the state flow chosen by switchKey; none of them ever completes.
suspend fun TimerComponent2.`PageTaskCoroutine`(switchKey: Int) {
    // Keys 0 and 1 share pollFlow, and key 6 and any other key share viewFlow; only the
    // StateCollector index tells them apart.
    when (switchKey) {
        0 -> AppGlobals.pollFlow.collect(StateCollector(this, 0))
        1 -> AppGlobals.pollFlow.collect(StateCollector(this, 1))
        2 -> AppGlobals.pageFlow.collect(StateCollector(this, 2))
        3 -> AppGlobals.timing.statusFlow.collect(StateCollector(this, 3))
        4 -> AppGlobals.timing.modeFlow.collect(StateCollector(this, 4))
        5 -> EnabledFlows.state.collect(StateCollector(this, 5))
        6 -> AppGlobals.viewFlow.collect(StateCollector(this, 6))
        else -> AppGlobals.viewFlow.collect(StateCollector(this, 7))
    }
}
