package app.actions

import app.ble.BluetoothConnection
import app.client.BluetoothChecker
import app.gatt.Peripheral
import app.model.DeviceType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BleDeviceController.connect (variant 5): the checker's connection becomes a new
 * BluetoothConnection to the peripheral for the device type, and onResult gets whether it is
 * connected. No GATT link is opened here, so it reports false until one is (a guess from the
 * callers: nothing else opens one).
 */
class ConnectTask(
    private val checker: BluetoothChecker,
    private val peripheral: Peripheral,
    private val deviceType: DeviceType,
    private val onResult: dd.d_2,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val connection = BluetoothConnection(peripheral.device, deviceType)
        checker.scanner = connection
        onResult.b(connection.connected)
    }
}
