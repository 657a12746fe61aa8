package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The work that follows a controller's connect (kind 0), disconnect (kinds 1 and 2) or teardown
 * (kind 3), run on the controller's scope: kind 0 marks the controller active, the others inactive
 * (a guess: the callers show no more than that the device came or is gone).
 */
class BaseSessionsLoader(
    private val controller: BleDeviceController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (controller.active as MutableStateFlow<Any?>).value = kind == 0
    }
}
