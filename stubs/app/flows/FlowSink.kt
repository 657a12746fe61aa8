// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name, as the Kotlin callers
// emit with their own continuation: it hands on to the real collector.
package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FlowSink(private val collector: FlowCollector<Any?>) {
    fun emit(value: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
