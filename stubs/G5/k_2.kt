// Stand-in for the zoom library's zoom-out coroutine (an R8-merged suspend lambda): the zoom state
// (p6.l) goes back to scale 1. Nothing animates here, so the scale snaps.
package G5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class k_2(
    private val zoom: p6.l,
    private val spec: Any?,
    completion: Continuation<*>?,
    mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        zoom.t.g(1.0f)
    }
}
