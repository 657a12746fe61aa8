package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Animates the target to an item taken from the channel (BackgroundJob, kind 9); the two states are kept as given. */
class ChannelItemTask(
    val item: Any?,
    val target: x.c_2,
    val firstState: o0.V_2,
    val secondState: o0.V_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        x.c_2.c(target, item, null, null, null, 14)
    }
}
