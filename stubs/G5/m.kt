// Stand-in for the zoom library's double-tap zoom-in coroutine (an R8-merged suspend lambda): the
// zoom state (p6.l) goes to its double-tap scale. Nothing animates or draws here, so the scale
// snaps and the pan offsets it is handed are not kept.
package G5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class m(
    private val zoom: p6.l,
    private val spec: Any?,
    private val offsetX: kotlin.jvm.internal.Ref.FloatRef,
    private val offsetY: kotlin.jvm.internal.Ref.FloatRef,
    completion: Continuation<*>?,
    mask: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        zoom.t.g(zoom.d())
    }
}
