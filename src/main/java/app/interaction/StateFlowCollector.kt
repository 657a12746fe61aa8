package app.interaction

import app.chat.ChatHost
import kotlinx.coroutines.CoroutineScope

class StateFlowCollector(
    val host: ChatHost,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kinds 1 and 2 stay suspended for as long as their flows keep emitting. Any session that is
     * not a ChatSession fails the cast.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (host.session as ChatSession).connect()
            1 -> (host.session as ChatSession).stats.collect(SessionCollector(host, 0))
            else -> (host.session as ChatSession).events.collect(SessionCollector(host, 1))
        }
    }
}
