// Stand-in for Compose runtime's CoroutineContext.monotonicFrameClock and withFrameNanos, as the app's
// SuspendStateMachine (kind 16) calls them: with its own continuation. The stand-in runtime keeps no
// clock in the context, so every context gets the default clock.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import app.coroutines.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor(private val clock: MonotonicFrameClock) {
    /** Waits for the next frame and hands its time to onFrame. */
    fun withFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? = clock.a(onFrame, continuation)

    companion object {
        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks = FrameClocks(MonotonicFrameClock.DEFAULT)
    }
}
