// Stand-in for Compose ui's suspend lambda that keeps a window's motion duration scale in step with
// the animation scale flow (the recomposer launches b_2(scaleFlow, durationScale, null, 23)): each
// value of the flow goes into durationScale's scale factor.
package I6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class b_2 : suspend (CoroutineScope) -> Unit {
    private val first: Any?
    private val second: Any?
    private val kind: Int

    constructor(scaleFlow: StateFlow<Float>, durationScale: d1.w0_2, continuation: Continuation<*>?, kind: Int) {
        first = scaleFlow
        second = durationScale
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            // The writer stand-in (io.ktor.utils.io.K_2.w) never runs its block, so no channel reaches here.
            return
        }
        if (kind == 9) {
            // Foundation: the parent's part of a bring-into-view request. The stand-in node has
            // no parent responder, so only the rectangle is read.
            (second as B.H_2).invoke()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (first as StateFlow<Float>).collect { (second as d1.w0_2).o.i(it) }
    }

    // Compose foundation's bring-into-view responder (LaunchedAction launches
    // b_2(node, rectangle, null, 9)): the request handed on to the node's parent.
    constructor(node: M.g_2, rectangle: B.H_2, continuation: Continuation<*>?, kind: Int) {
        first = node
        second = rectangle
        this.kind = kind
    }

    // ktor's writer block over a WriteChannelContent (CubeUiUtils launches b_2(content, null, 11)
    // through K_2.w): the content that writes itself into the writer's channel.
    constructor(content: Yb.e_2, continuation: Continuation<*>?, kind: Int) {
        first = content
        second = null
        this.kind = kind
    }
}
