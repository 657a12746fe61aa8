// Stands in for collectAsState's block that collects the flow in another context, under an
// invented name.
package flowstate

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContextCollectBlock(
    private val flow: Flow<Any?>,
    private val target: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(StateCollector(target, kind))
    }
}
