/*
 * Holds the state of one GATT connection: the device, its type, the MTU, the priority,
 * characteristic and notification handlers, and a counter of pending operations.
 * disconnectAfterDelay polls that counter every 500 ms, up to 20 times, then disconnects without
 * closing the gatt. findCharacteristic searches the discovered services for a UUID, wraps the
 * first match, and logs through logError when there is none.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.util.Log
import app.gatt.GattServicesHandler as CharacteristicInfo
import app.model.DeviceType
import app.solve2.DispatchLambda
import app.ui.compose8.ActionDispatcher
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay

class BluetoothConnection(@JvmField val device: BluetoothDevice, @JvmField val deviceType: DeviceType) {
    @JvmField var disconnecting: Boolean = false
    /**
     * 23 bytes is the default ATT MTU before any negotiation.
     */
    @JvmField var mtu: Int = 23
    @JvmField var connected: Boolean = false
    @JvmField var connectionState: DispatchLambda? = null
    @JvmField var gatt: BluetoothGatt? = null
    @JvmField var priority: ConnectionPriority = ConnectionPriority.Balanced

    // Counter for pending operations
    val pendingOperations = AtomicInteger(0)
    /**
     * Keyed by characteristic string, and a key may map to a null handler.
     */
    @JvmField val characteristics = HashMap<String, ((ByteArray) -> Unit)?>()
    @JvmField val notifications = HashMap<CharacteristicInfo, (ByteArray) -> Unit?>()

    @JvmField var job: rd.CoroutineScope? = null
    @JvmField var scope: ActionDispatcher? = null

    // Disconnects the device once pending operations are done, waiting at most 10 seconds
    suspend fun disconnectAfterDelay() {
        // Wait until all pending operations are finished
        var attempts = 0
        // Exits once the count is zero or after 20 polls. If the count drops to 0 at 1.2 s, the
        // loop ends after the third delay, at 1.5 s. After 10 s it disconnects even if operations
        // are still pending.
        while (pendingOperations.get() > 0 && attempts < 20) { // 20 * 500ms = 10s
            delay(500)
            attempts++
        }

        try {
            // Set before the call, so it stays true even if disconnect throws.
            disconnecting = true
            // The gatt is not closed and remains in the field.
            gatt?.disconnect() // 🔌 Disconnect without closing
        } catch (e: Exception) {
            e.printStackTrace() // swallow or log
        }
    }

    // Looks up a characteristic by UUID across all discovered services
    fun findCharacteristic(gatt: BluetoothGatt, uuidString: String): CharacteristicInfo? {
        // UUID.fromString throws on a malformed string, and that exception is not caught here.
        val uuid = UUID.fromString(uuidString)
        val services = gatt.services
        if (services != null) {
            // Services are checked in list order, so the first service holding the UUID wins.
            for (service in services) {
                val characteristic = service.getCharacteristic(uuid)
                if (characteristic != null) {
                    return CharacteristicInfo(characteristic)
                }
            }
        }
        // Also reached when the gatt has no service list yet.
        logError("Characteristic $uuidString not found on device ${device.address}!")
        return null
    }

    companion object {
        @JvmStatic
        fun logError(msg: String) {
            Log.e("BluetoothConnection", msg)
        }
    }
}
