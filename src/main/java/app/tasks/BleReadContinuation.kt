package app.tasks

import app.sync3.SensorBleController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched after the timer's value was read: the read time, in milliseconds, becomes the
 * controller's counter value. [variant] is the kind number R8 gave the block.
 */
class BleReadContinuation(
    private val owner: Any?,
    private val millis: Long,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as SensorBleController).counter.value = millis
    }
}
