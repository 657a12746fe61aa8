package bluetooth

import android.bluetooth.BluetoothGatt

/**
 * The connection SuspendWorker 19 checks ten seconds after connecting: whether it is up, and its
 * GATT session, closed when it is not.
 */
interface DeviceConnection {
    fun isConnected(): Boolean

    fun session(): Session?

    class Session(val gatt: BluetoothGatt)
}
