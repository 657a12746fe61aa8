// Stand-in for Compose ui's suspend lambda that keeps a window's motion duration scale in step with
// the animation scale flow (the recomposer launches b_2(scaleFlow, durationScale, null, 23)): each
// value of the flow goes into durationScale's scale factor.
package I6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class b_2(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: d1.w0_2,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.o.i(it) }
    }
}
