package app.ble;

import android.bluetooth.BluetoothGattService;

/**
 * A discovered GATT service of the connected device.
 */
public final class GattServiceWrapper {
    public final BluetoothGattService service;

    public GattServiceWrapper(BluetoothGattService service) {
        this.service = service;
    }
}
