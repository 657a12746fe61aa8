// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import kotlin.coroutines.Continuation

/** The helper job kept running while a wheel event is awaited; it does nothing and ends. */
class BusyLoop(@JvmField val kind: Int, @JvmField val completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
