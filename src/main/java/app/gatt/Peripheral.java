package app.gatt;

import android.bluetooth.BluetoothDevice;

/**
 * One device seen by the scan, with the last signal strength reported for it. The scanner keeps a
 * list of these and the device list hands each one on inside a BluetoothDeviceInfo.
 */
public final class Peripheral {
    public BluetoothDevice device;
    public int rssi;
}
