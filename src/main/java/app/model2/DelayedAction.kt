package app.model2

import app.configuration.Setting
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mode 0 sends [setting], waits 300 ms and then sends null; mode 1 sends it once. Launched as a
 * coroutine body; the completion argument is unused.
 */
internal class DelayedAction(private val setting: Setting, completion: Continuation<*>?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing null clears the transient setting after 300 ms; any mode other than 0 sends
     * once.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = if (mode == 0) { AppEvents.postRequests.send(setting); delay(300); AppEvents.postRequests.send(null) }
    else AppEvents.syncRequests.send(setting)
}
