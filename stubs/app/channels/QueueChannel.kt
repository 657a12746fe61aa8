// Stands in for kotlinx.coroutines.channels.Channel under an invented name, as the Kotlin callers
// call receive with their own continuation; it hands on to the real channel.
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class QueueChannel<E>(private val channel: Channel<E>) {
    fun receive(continuation: Continuation<E>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation)
}
