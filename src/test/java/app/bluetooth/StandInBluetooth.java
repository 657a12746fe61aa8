package app.bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import devices.StandInDevices;
import java.util.ArrayList;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Puts the stand-in devices (stubs/devices) in place under Robolectric, before the app starts
 * ("before app.bluetooth.StandInBluetooth"): the adapter is on, each device advertises (a scan sees
 * it), and a link the app opens to one connects a moment later with the device's services.
 */
public final class StandInBluetooth {
    private StandInBluetooth() {
    }

    public static void run(Application app) {
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        advertise(adapter, adapter.getBluetoothLeScanner());
    }

    /** Each device advertises to the scanner: a scan started on it sees them, and so does one already running. */
    public static void advertise(BluetoothAdapter adapter, BluetoothLeScanner scanner) {
        for (StandInDevices.Device stand : StandInDevices.ALL) {
            BluetoothDevice device = adapter.getRemoteDevice(stand.address);
            shadowOf(device).setName(stand.name);
            shadowOf(device).setGattConnectionInterceptor(gatt -> {
                ShadowBluetoothGatt link = shadowOf(gatt);
                link.addDiscoverableService(stand.service);
                link.allowCharacteristicNotification(stand.notifying());
                link.setGattCallback(stand.link(gatt, link.getGattCallback()));
                new Handler(Looper.getMainLooper()).post(gatt::connect);
            });
            ScanResult advertised = new ScanResult(device, null, -50, 0L);
            shadowOf(scanner).addScanResult(advertised);
            for (ScanCallback running : new ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
                running.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertised);
            }
        }
    }
}
