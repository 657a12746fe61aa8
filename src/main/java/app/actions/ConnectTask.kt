package app.actions

import android.bluetooth.BluetoothDevice
import app.ble.BleGattCallback
import app.ble.BluetoothConnection
import app.client.BluetoothChecker
import app.gatt.Peripheral
import app.model.DeviceType
import app.solve2.DispatchLambda
import app.ui.compose.ConnectionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BleDeviceController.connect (variant 5): the checker's connection becomes a new
 * BluetoothConnection to the peripheral for the device type, working in the checker's scope, and
 * a GATT link to it is opened over LE. onResult gets whether it connected once the service
 * discovery ends (CalendarMode), or false when the link closes first.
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
        connection.job = checker.store
        connection.connectionState = DispatchLambda(23, connection, ConnectionCallback { connected -> onResult.b(connected) })
        connection.gatt = peripheral.device.connectGatt(checker.bridge.appContext, false, BleGattCallback(connection), BluetoothDevice.TRANSPORT_LE)
    }
}
