/*
 * Relays BLE scan events from the platform to two places: a scan failure's error code goes to
 * failureListener, and each usable result goes to the owning BleScanner with the scanner mapper,
 * the device and its RSSI.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import app.compose.lambda.ActionMapper;

import app.ui.compose8.ValueMapper;

public final class BleScanCallback extends ScanCallback {
    public final ActionMapper scanner;
    public final ValueMapper failureListener;
    public final BleScanner owner;

    public BleScanCallback(BleScanner bleScanner, ActionMapper actionMapper, ValueMapper valueMapper) {
        this.owner = bleScanner;
        this.scanner = actionMapper;
        this.failureListener = valueMapper;
    }

    @Override
    public final void onScanFailed(int i) {
        super.onScanFailed(i);
        this.owner.getClass();
        // The platform error code is forwarded unchanged through failureListener.b.
        this.failureListener.b(i);
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        BluetoothDevice device;
        super.onScanResult(i, scanResult);
        // A result without a device is ignored. Otherwise the owner merges the device and its
        // latest RSSI, passing scanner along so the owner can report through it.
        if (scanResult == null || (device = scanResult.getDevice()) == null) {
            return;
        }
        scanResult.getAdvertisingSid();
        int rssi = scanResult.getRssi();
        this.owner.addOrUpdateDevice(this.scanner, device, rssi);
    }
}
