// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (internal to kotlinx-coroutines) under an
// invented name, as the Kotlin callers emit and collect with their own continuation (collect in R8's
// static form): it hands on to a real MutableSharedFlow.
package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow<T>(private val flow: MutableSharedFlow<T>) {
    fun emit(value: T, continuation: Continuation<Unit>): Any? =
        (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun collect(events: EventFlow<*>, collector: FlowCollector<Any?>, continuation: Continuation<Nothing>): Any? =
            (suspend { events.flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
