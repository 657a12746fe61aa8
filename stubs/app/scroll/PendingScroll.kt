// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import kotlin.coroutines.Continuation

/** A scroll still to finish; nothing runs one here, so awaiting it returns at once. */
open class PendingScroll {
    fun await(continuation: Continuation<Any?>): Any? = Unit
}
