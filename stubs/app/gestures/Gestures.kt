// Stand-in for Compose ui's pointer-input internals (a pointer input node and the gesture detector it
// runs, merged by R8 into the app's SuspendStateMachine, kind 15); only the members that file uses.
package app.gestures

import app.pointer.PointerHandler
import app.pointer.PointerNode
import kotlin.coroutines.Continuation

object Gestures {
    /** Runs handler on node's pointer events; no pointer events arrive here, so it ends at once. */
    @JvmStatic
    fun detect(node: PointerNode, handler: PointerHandler, continuation: Continuation<Any?>): Any? = Unit
}
