package app.model2

import app.configuration.Setting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Mode 0 sends [setting], waits 300 ms and then sends null; mode 1 sends it once. */
internal class DelayedAction(private val setting: Setting, private val mode: Int) {
    /**
     * The trailing null clears the transient setting after 300 ms; any mode other than 0 sends
     * once.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit = if (mode == 0) { AppEvents.postRequests.send(setting); delay(300); AppEvents.postRequests.send(null) }
    else AppEvents.syncRequests.send(setting)
}
