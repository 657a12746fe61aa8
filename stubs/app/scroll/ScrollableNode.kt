// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation

open class ScrollableNode(@JvmField val orientation: Orientation, private val reversed: Boolean) {
    fun isReversed(): Boolean = reversed

    companion object {
        /** Scrolls the node by amount pixels along its axis; nothing is laid out, so nothing moves. */
        @JvmStatic
        fun scrollBy(node: ScrollableNode, amount: Float, continuation: Continuation<Any?>): Any? = Unit
    }
}
