package app.ble

import app.sync3.BleDeviceController
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transform of each Bluetooth state in a scan flow (SuspendStep, tag 25:
 * transformLatest(DeviceScanTransform(null, req))). Guess: it passes each state on as it is.
 */
class DeviceScanTransform(private val completion: Continuation<*>?, private val controller: BleDeviceController) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        collector.emit(state)
    }
}
