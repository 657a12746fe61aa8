// Stands in for material3's FloatingActionButtonElevationAnimatable calls (the stand-in i0.y1_2: a =
// animateElevation, b = snapElevation) as the decompiled state machines make them: with their own
// continuation, answering COROUTINE_SUSPENDED or Unit. They hand on to the stand-in's own a and b.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun i0.y1_2.a(interaction: D.i_2, completion: Continuation<Unit>): Any? =
    (suspend { a(interaction) }).startCoroutineUninterceptedOrReturn(completion)

fun i0.y1_2.b(completion: Continuation<Unit>): Any? =
    (suspend { b() }).startCoroutineUninterceptedOrReturn(completion)
