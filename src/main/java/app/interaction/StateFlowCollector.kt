package app.interaction

import kotlinx.coroutines.CoroutineScope

class StateFlowCollector(
    val host: ChatSession,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kinds 1 and 2 stay suspended for as long as their flows keep emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> host.connect()
            // Guess: each new round shows the room again, as a true does for RoomEventHandler id 0.
            1 -> host.stats.collect { RoomEventHandler(host, 0).b(true) }
            else -> host.events.collect { RoomEventHandler(host, 1).b(it) }
        }
    }
}
