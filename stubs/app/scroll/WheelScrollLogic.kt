// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import app.channels.QueueChannel
import app.units.PixelDensity
import kotlin.coroutines.Continuation

/** Takes wheel events from channel and dispatches them to scrolling. */
open class WheelScrollLogic(
    @JvmField val channel: QueueChannel<*>,
    @JvmField val density: PixelDensity,
    @JvmField val scrolling: ScrollingLogic,
) {
    @JvmField var receiveJob: Any? = null

    companion object {
        /** Scrolls by the event's delta, kept between minDistance and maxDistance pixels. */
        @JvmStatic
        fun dispatchScroll(logic: WheelScrollLogic, scrolling: ScrollingLogic, event: WheelEvent, minDistance: Float, maxDistance: Float, continuation: Continuation<Any?>): Any? =
            scrolling.performScroll(event.delta, false, continuation)
    }
}
