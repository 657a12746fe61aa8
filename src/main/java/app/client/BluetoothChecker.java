/*
 * Holds the Bluetooth helpers created for a main activity and reports whether the device supports
 * Bluetooth LE. The constructor builds a BleScanner for the activity and a store from a
 * main-dispatcher scope, while scanner and pendingId start out null.
 */
package app.client;

import android.content.pm.PackageManager;

import app.ble.BleScanner;
import app.ble.BluetoothConnection;
import app.ui3.ScreenComposablesKt;

import com.bytecube.client.android.MainActivity;

import rd.ScopeFactory;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.Dispatchers;
import Wb.ErrorSource;

public final class BluetoothChecker {
    public final BleScanner bridge;
    public BluetoothConnection scanner;
    public String pendingId;

    public final ErrorSource store;

    public BluetoothChecker(MainActivity activity) {
        MutexKt.Mutex(false);
        this.store = ScopeFactory.create(Dispatchers.getMain());
        this.bridge = new BleScanner(activity);
    }

    public final boolean isBluetoothLeAvailable() {
        PackageManager pm = ScreenComposablesKt.getAppContext().getPackageManager();
        // Both the LE feature and the classic Bluetooth feature must be present, so a device that
        // reports only one of them gets false.
        return pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
    }
}
