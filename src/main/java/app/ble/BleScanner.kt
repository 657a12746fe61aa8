/*
 * Tracks the Bluetooth LE devices reported during a scan and tears down an active scan. The
 * constructor gets the adapter and LE scanner from the system BluetoothManager, and either may be
 * null. addOrUpdateDevice merges each report into scanResults by device address and passes a
 * snapshot to the callback. stopScan does nothing unless scanning is true.
 */
package app.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import app.compose.lambda.ActionMapper
import app.gatt.Peripheral as BluetoothDeviceEntry
import com.bytecube.client.android.MainActivity

class BleScanner(val activity: MainActivity) {
    @JvmField val bluetoothAdapter: BluetoothAdapter?
    @JvmField val leScanner: BluetoothLeScanner?
    @JvmField var receiver: BroadcastReceiver? = null
    @JvmField val appContext = activity

    /**
     * Only addOrUpdateDevice adds entries, and it keeps at most one entry per address.
     */
    @JvmField var scanResults: ArrayList<BluetoothDeviceEntry> = ArrayList()

    @JvmField var scanning = false
    @JvmField var scanCallback: BleScanCallback? = null
    /**
     * Default ScanSettings, built on first access only.
     */
    @JvmField val lazyState = lazy {
        ScanSettings.Builder().build()
    }

    init {
        val bluetoothManager = activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        // Null when the device has no Bluetooth adapter.
        leScanner = bluetoothAdapter?.bluetoothLeScanner
    }

    fun addOrUpdateDevice(callback: ActionMapper, device: BluetoothDevice, rssi: Int) {
        device.name
        device.address

        // Linear search by address, so a repeated report updates the existing entry rather than
        // adding a duplicate.
        val entry = scanResults.firstOrNull { it.device.address == device.address }
        if (entry != null) {
            device.name
            run {
                entry.device = device
            }
            // An rssi of 0 counts as no reading. A stored -60 stays after a report of 0, and a
            // report of -72 replaces it.
            if (entry.rssi != rssi && rssi != 0) {
                entry.rssi = rssi
            }
        } else {
            val newEntry = BluetoothDeviceEntry()
            newEntry.device = device
            newEntry.rssi = rssi
            scanResults.add(newEntry)
        }
        // Passes a copy, so later changes to scanResults leave the list the callback received
        // unchanged.
        callback.invoke(scanResults.toList())
    }

    fun stopScan() {
        if (scanning) {
            scanning = false

            scanCallback?.let {
                // Flushing before stopping delivers batched results to the callback before it is
                // unregistered.
                leScanner?.flushPendingScanResults(it)
                leScanner?.stopScan(it)
                scanCallback = null
            }

            receiver?.let {
                bluetoothAdapter?.cancelDiscovery()
                appContext.unregisterReceiver(it)
                // Cleared so a second teardown does not unregister the same receiver again.
                receiver = null
            }
        }
    }
}
