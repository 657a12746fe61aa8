// Stands in for kotlinx.coroutines.awaitCancellation as the decompiled state machines call it: with
// their own continuation, answering COROUTINE_SUSPENDED. It hands on to the real one.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun awaitCancellation(completion: Continuation<Nothing>): Any? =
    (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion)
