package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The work that follows a controller's disconnect (kinds 1 and 2) or its teardown (kind 3), run on
 * the controller's scope; kind 0, after a connect, is u7.a_2. Each marks the controller inactive
 * (a guess: the callers show no more than that the device is gone).
 */
class BaseSessionsLoader(
    private val controller: BleDeviceController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (controller.active as MutableStateFlow<Any?>).value = false
    }
}
