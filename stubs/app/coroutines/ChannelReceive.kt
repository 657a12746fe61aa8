// Stands in for kotlinx.coroutines.channels.ReceiveChannel.receive as the decompiled state machines
// call it: with their own continuation, answering COROUTINE_SUSPENDED or the element. It hands on to
// the real receive.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

fun <E> ReceiveChannel<E>.receive(completion: Continuation<E>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion)
