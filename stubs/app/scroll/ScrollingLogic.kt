// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import app.mutation.MutationPriority
import kotlin.coroutines.Continuation

open class ScrollingLogic {
    /** Runs block at priority; with nothing laid out, there is nothing to scroll. */
    fun scroll(priority: MutationPriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? = Unit

    /** Scrolls by the packed offset; answers the offset consumed, none here. */
    fun performScroll(offset: Long, isFling: Boolean, continuation: Continuation<Any?>): Any? = 0L
}
