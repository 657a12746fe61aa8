// Stand-in for Compose ui's pointer input modifier node (SuspendingPointerInputModifierNodeImpl) under
// an invented name: the density it converts with, the handlers it dispatches to under their lock,
// its size (two ints packed, 0 here: nothing is measured) and the scope its handlers run in.
package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class AppCheckedLambda : app.unit.UnitConverter {
    val handlers: MutableList<Any?> = ArrayList()
    val handlersLock: Any = handlers
    var size: Long = 0L
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)
}
