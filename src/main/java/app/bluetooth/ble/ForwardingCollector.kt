package app.bluetooth.ble

import kotlinx.coroutines.flow.FlowCollector

// Hands every value on to [downstream] (WarmupCoroutine's tick branch); kind 0 is the one form used.
class ForwardingCollector(private val kind: Int, private val downstream: FlowCollector<Any?>, private val owner: TimerComponent) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
