package app.gatt;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * A characteristic found among the discovered services of the connected device.
 */
public final class GattServicesHandler {
    public final BluetoothGattCharacteristic characteristic;

    public GattServicesHandler(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }
}
