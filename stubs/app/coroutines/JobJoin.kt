// Stands in for kotlinx.coroutines.Job.join as the decompiled state machines call it: with their own
// continuation, answering COROUTINE_SUSPENDED or Unit. It hands on to the real join.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

fun Job.join(completion: Continuation<Unit>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
