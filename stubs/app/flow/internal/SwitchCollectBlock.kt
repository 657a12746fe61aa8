// Stands in for the block that kotlinx-coroutines' transformLatest launches for each value (internal
// to the library) under an invented name: it runs the flow's transform on that value into the
// collector.
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SwitchCollectBlock(
    private val flow: SwitchFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
