/*
 * Sensor controller that emits a Connected status and subscribes to notifications on
 * characteristic 0000fff5 when a device arrives. It emits Disconnect and undoes that subscription
 * when the device is cleared. Statuses go out through emitStatus, which logs them and passes a
 * TaskContinuation to D_2.z on the inherited scope. The base teardown calls onConnectionChanged
 * and then onConnected(null). onConnectionChanged reads session.pendingId, which
 * enableNotifications stored, to find the characteristic to turn off.
 */
package app.sync3;

import app.ui.compose.ValueMapper;

import app.ui.actions.ActionCallback;


import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import com.bytecube.client.android.utils.ble.exceptions.PeripheralNotObservableException;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import rd.D_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ud.b0_2;
import ud.k_2;

import kotlinx.coroutines.channels.BufferOverflow;

import app.ble.BluetoothConnection;

import app.client.BluetoothChecker;
import app.client.ClearCallbackLambda;

import app.gatt.GattServicesHandler;

import app.ui6.Identifiers;
import app.ui6.Logging;

public final class SensorBleController extends BleDeviceController {
    public final MutableSharedFlow events = k_2.b(1, BufferOverflow.DROP_OLDEST);

    public final b0_2 counter = k_2.c(0L);

    public Long lastValue;

    /** Each time the timer notifies (ActionCallback 25), for the timers that follow it. */
    public final MutableSharedFlow times = k_2.b(1, BufferOverflow.DROP_OLDEST);

    public final void emitStatus(ConnectionStatus status) {
        Logging.validateLine(Identifiers.currentSeconds() + " [BT] emit status=" + status);
        D_2.z(this.scope, null, new TaskContinuation(this, status, null, 1), 3);
    }

    @Override
    public final void onConnectionChanged(BluetoothDeviceInfo connection, BluetoothDeviceInfo oldConnection) {
        try {
            if (connection == null && oldConnection != null) {
                emitStatus(ConnectionStatus.Disconnect);
                BluetoothChecker session = getSession();
                if (session != null) {
                    String str2 = session.pendingId;
                    if (str2 != null) {
                        BluetoothConnection bluetoothConnection = session.scanner;
                        if (bluetoothConnection != null) {
                            BluetoothGatt gatt = bluetoothConnection.gatt;
                            if (gatt != null) {
                                GattServicesHandler handler = bluetoothConnection.findCharacteristic(gatt, str2);
                                if (handler != null) {
                                    BluetoothGattCharacteristic bluetoothGattCharacteristic = handler.characteristic;
                                    // As in enableNotifications, a characteristic without notify
                                    // bit 16 throws PeripheralNotObservableException, which
                                    // escapes through rethrow before the map entry is removed.
                                    if ((bluetoothGattCharacteristic.getProperties() & 16) == 0) {
                                        String address = gatt.getDevice().getAddress();
                                        Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                                        String l = bluetoothGattCharacteristic.getUuid().toString();
                                        Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
                                        String lowerCase = l.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                        throw new PeripheralNotObservableException(address, lowerCase);
                                    }
                                    List<BluetoothGattDescriptor> descriptors = bluetoothGattCharacteristic.getDescriptors();
                                    Intrinsics.checkNotNullExpressionValue(descriptors, "<get-descriptors>(...)");
                                    BluetoothGattDescriptor firstOrNull = (BluetoothGattDescriptor) CollectionsKt.firstOrNull(descriptors);
                                    if (firstOrNull != null) {
                                        firstOrNull.setValue(new byte[]{0, 0});
                                        gatt.writeDescriptor(firstOrNull);
                                    }
                                    gatt.setCharacteristicNotification(bluetoothGattCharacteristic, false);
                                }
                            }
                            HashMap hashMap = bluetoothConnection.characteristics;
                            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            hashMap.remove(lowerCase2);
                        }
                    }
                    D_2.z(session.store, null, new ClearCallbackLambda(session, null, 2), 3);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onConnected(BluetoothDeviceInfo bluetoothDeviceInfo) {
        if (bluetoothDeviceInfo != null) {
            emitStatus(ConnectionStatus.Connected);
            enableNotifications("FFF0", "0000fff5-0000-1000-8000-00805f9b34fb", new ActionCallback(this, 25), new ValueMapper(12)::invoke);
        }
    }

    // Decodes minutes, seconds and a 16-bit millisecond part into milliseconds
    public static long toMillis(byte[] array) {
        // The array needs at least four bytes; a shorter one throws
        // ArrayIndexOutOfBoundsException. Each byte is masked with 0xff so values from 128 to 255
        // are not read as negative.
        Intrinsics.checkNotNullParameter(array, "array");
        int minutes = array[0] & 0xff;
        int seconds = array[1] & 0xff;
        int millisLow = array[2] & 0xff;
        // Bytes 2 and 3 form the millisecond part, low byte first. For example, {2, 5, 0x2C, 0x01}
        // gives 2*60000 + 5*1000 + (1*256 + 44) = 125300. The largest possible result is about
        // 15.6 million, so the int arithmetic can't overflow.
        return seconds * 1000 + minutes * 60000 + ((array[3] & 0xff) * 256 + millisLow);
    }

    /**
     * Same unchecked rethrow as the base class's private helper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
