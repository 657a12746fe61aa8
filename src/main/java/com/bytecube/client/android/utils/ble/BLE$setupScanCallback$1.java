package com.bytecube.client.android.utils.ble;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ble.BleScanner;
import app.compose.lambda.ActionMapper;

/**
 * The receiver a BLE scan registers for classic discovery broadcasts (LocaleImageCoroutine label 10):
 * each found device goes to the scanner's list with its signal strength, as the LE scan callback
 * does.
 */
public final class BLE$setupScanCallback$1 extends BroadcastReceiver {
    public final BleScanner scanner;
    public final ActionMapper callback;

    public BLE$setupScanCallback$1(BleScanner scanner, ActionMapper callback) {
        this.scanner = scanner;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null || !"android.bluetooth.device.action.FOUND".equals(intent.getAction())) {
            return;
        }
        BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
        if (device != null) {
            int rssi = intent.getShortExtra("android.bluetooth.device.extra.RSSI", (short) 0);
            scanner.addOrUpdateDevice(callback, device, rssi);
        }
    }
}
