// Stands in for Compose runtime's MonotonicFrameClock.withFrameNanos (the stand-in's a) as the
// decompiled state machines call it: with their own continuation, answering COROUTINE_SUSPENDED or
// the frame's result. It hands on to the clock's own a.
package app.coroutines

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: Function1<Long, *>, completion: Continuation<*>): Any? =
    (suspend { a(onFrame) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
