// Stands in for the flows that kotlinx.coroutines.flow's onStart, onCompletion and debounce return,
// under an invented name, as the Kotlin callers collect them with their own continuation: it holds
// the real flow. onStart takes its action first, onCompletion its upstream first.
package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class FlowStage internal constructor(@JvmField internal val flow: Flow<Any?>) {
    constructor(first: Any?, second: Any?) : this(
        if (first is FlowStage || first is CatchFlow || first is Flow<*>) {
            upstream(first).onCompletion(second as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
        } else {
            upstream(second).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
        }
    )

    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun upstream(flow: Any?): Flow<Any?> = when (flow) {
            is FlowStage -> flow.flow
            is CatchFlow -> flow.flow as Flow<Any?>
            else -> flow as Flow<Any?>
        }
    }
}
