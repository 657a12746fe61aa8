// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest (the flow of transformLatest, internal
// to the library) under an invented name: the upstream flow and the block each value runs, latest
// value first. collectInto is the body that collects it in a scope; it hands on to the real
// transformLatest.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

open class FlowSource(
    val flow: Flow<Any?>,
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collectInto(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        collector.emitAll(flow.transformLatest(transform))
    }
}
