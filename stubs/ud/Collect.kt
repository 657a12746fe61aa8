// Stands in for kotlinx.coroutines.flow.Flow.collect under the obfuscated package ud, as R8 left its
// calls: the caller's continuation passed by hand. Hands on to the real collect.
package ud

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun realCollect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    (::realCollect as (Flow<Any?>, FlowCollector<Any?>, Continuation<*>) -> Any?)(
        this as Flow<Any?>, collector as FlowCollector<Any?>, continuation)
