// Stand-in for Compose runtime's CoroutineContext.monotonicFrameClock under the name its callers use, with withFrame
// as a suspend call (withFrameNanos).
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun frameClock(context: CoroutineContext): FrameClocks = FrameClocks.clockOf(context)

@Suppress("UNCHECKED_CAST")
suspend fun FrameClocks.withFrame(onFrame: (Long) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> withFrame(onFrame as Function1<Long, Any?>, continuation as kotlin.coroutines.Continuation<Any?>) }
