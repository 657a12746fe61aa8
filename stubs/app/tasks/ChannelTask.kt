// Stand-in for a Compose foundation block merged by R8 (kind: which one) that consumes a gesture's event channel in its
// own scope until the channel closes; nothing moves here, so each event is taken and dropped.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class ChannelTask(val channel: Channel<*>, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in channel) {
        }
        return Unit
    }
}
