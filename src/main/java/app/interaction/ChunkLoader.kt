package app.interaction

import app.bean.MessageBean
import app.bean.RoomMessageBean
import kotlinx.coroutines.CoroutineScope

/**
 * InteractionStateCoroutine (branch 0): what a room message is shown through: it takes the message
 * list, retries a sending message in its scope and marks a message read. Nothing builds one yet.
 */
interface ChunkLoader {
    val client: ChunkClient
    val scope: CoroutineScope

    fun submit(list: List<MessageBean>, fromRoom: Boolean)

    suspend fun retry(message: MessageBean)

    fun markRead(message: RoomMessageBean)
}

/** InteractionStateCoroutine (branch 0): the connection a [ChunkLoader] sends through. */
interface ChunkClient {
    val connected: Boolean
}
