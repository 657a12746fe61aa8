/*
 * Runs one of three suspending steps for a single message on a ChatSession: a delayed check that
 * re-distributes a message still marked Sending, an immediate distribute of the message, or
 * copying the message's round into the stats flow.
 */
package app.interaction

import app.bean.MessageBean
import app.bean.MessageStatus
import app.bean.Round
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SendLambda(
    val state: ChatSession,
    val element: MessageBean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion is ignored.
     */
    constructor(state: ChatSession, element: MessageBean, completion: Continuation<*>?, kind: Int) : this(state, element, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // After 5 s, hand the message back to send() if it is still sending.
                delay(5000L)
                // lastOrNull picks the newest entry with the same id; if it was removed or its
                // status changed within the 5 s, nothing happens.
                val copy = state.messages.value.lastOrNull { m -> m.id == element.id }
                if (copy != null && copy.status == MessageStatus.Sending) {
                    // The copy has its status cleared to null and is distributed with false, where
                    // kind 1 passes true.
                    state.distribute(listOf(copy.copy(status = null)), false)
                }
            }
            1 -> state.distribute(listOf(element), true)
            else -> {
                // Copy the round carried by the message into the room stats.
                val cur = state.stats.value
                val round = element.content as Round
                val index = round.round
                state.stats.emit(cur.copy(roundName = round.name, roundIndex = index))
            }
        }
    }
}
