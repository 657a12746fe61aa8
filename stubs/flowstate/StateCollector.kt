// Stands in for the collector of Compose runtime's collectAsState under an invented name: each
// value the flow emits becomes the state's value.
package flowstate

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: MutableState<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
