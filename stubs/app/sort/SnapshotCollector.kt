// Stands in for the collector of a snapshotFlow inside Compose runtime's produceState, under an
// invented name: each value read becomes the produced state's value.
package app.sort

import app.scroll.ScrollTracker
import app.state.ValueProducerScope
import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    private val scope: ValueProducerScope,
    tracker: ScrollTracker,
    holder: Any?,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
