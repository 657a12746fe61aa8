/*
 * Runs one of two suspending steps against a ChatSession: kind 0 waits 300 ms, then builds a
 * JoinIn message carrying the current user's name and sends it, while any other kind suspends in
 * awaitStarted.
 */
package app.interaction

import app.bean.MessageType
import app.bean.RoomMessageContentBean
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedJoinLambda(
    val state: ChatSession,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion is dropped, so this builds the same object as the primary constructor.
     */
    constructor(state: ChatSession, completion: Continuation<*>?, kind: Int) : this(state, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // JoinIn message with the current user's name.
                delay(300L)
                val type = MessageType.JoinIn
                val user = AppGlobals.instance.getUserState()
                // With no user state the name falls back to an empty string, so the message is
                // still sent.
                val userName = user?.username ?: ""
                val content = RoomMessageContentBean(null, null, userName, null, null, null, null, null, null)
                val message = state.buildMessage(type, content)
                state.send(message)
            }
            else -> state.awaitStarted()
        }
    }
}
