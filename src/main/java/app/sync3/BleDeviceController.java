/*
 * Base controller for one BLE device. It keeps the chosen device, a lazily built BluetoothChecker
 * session and a scope built from Dispatchers.getMain(), and routes connection, notification setup,
 * chunked writes and teardown through the session's BluetoothConnection. connect hands a
 * ConnectTask to the session's store once. onConnected and onConnectionChanged are the hooks
 * subclasses use when device is set or cleared. enableNotifications and writeData need device and
 * a session, and find the characteristic on the connection's gatt by characteristic UUID alone.
 * Teardown clears callbacks, reports the old device to onConnectionChanged, nulls device and calls
 * onConnected(null), in that order.
 */
package app.sync3;

import app.actions.ConnectTask;

import app.ui4.UiHelpersKt;

import kotlin.Lazy;


import app.ui.compose8.ActionLambda;

import app.compose.lambda.ActionMapper;

import app.model.DeviceType;

import app.ui3.AndroidApiCompat;

import app.ui6.Identifiers;

import app.client.BluetoothChecker;
import app.client.ClearCallbackLambda;

import app.ble.BluetoothConnection;

import app.bean.LazySerializerFactory;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ud.b0_2;
import ud.k_2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;
import android.util.Log;

import com.bytecube.client.android.utils.ble.exceptions.ConnectionClosingException;
import com.bytecube.client.android.utils.ble.exceptions.PeripheralNotObservableException;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import rd.D_2;

import kotlinx.coroutines.Dispatchers;

import dd.d_2;

import app.compose2.ActionDispatcher;

import app.gatt.GattServicesHandler;
import app.gatt.Peripheral;

public abstract class BleDeviceController {
    /**
     * Set by the first connect call; nothing in this class clears it, so later connect calls do
     * nothing, even after disconnect.
     */
    public boolean started;
    /**
     * Current device; null means not connected. enableNotifications and writeData report false
     * while it is null, and both teardown paths null it.
     */
    public BluetoothDeviceInfo device;
    public final Wb.a_2 scope;
    public final b0_2 discovered;
    /**
     * Supplies the BluetoothChecker returned by getSession; the value may be null, and every
     * caller checks for that before use.
     */
    public final Lazy sessionLazy;
    public final b0_2 active;

    public BleDeviceController() {
        scope = D_2.c(Dispatchers.getMain());
        discovered = k_2.c(EmptyList.INSTANCE);
        sessionLazy = UiHelpersKt.lazy(new LazySerializerFactory(26));
        active = k_2.c(Boolean.FALSE);
    }

    public void onConnectionChanged(BluetoothDeviceInfo connection, BluetoothDeviceInfo oldConnection) {}

    /**
     * Tears down the current device if there is one, then passes BaseSessionsLoader variants 1 and
     * 2 to D_2.z on scope even when no device was set.
     */
    public final void disconnect() {
        if (this.device != null) {
            BluetoothChecker session = getSession();
            if (session != null) {
                D_2.z(session.store, null, new ClearCallbackLambda(session, null, 1), 3);
            }
            // Called before device is nulled so the override still gets the old device as its
            // second argument and can undo its notification setup.
            onConnectionChanged(null, this.device);
            this.device = null;
            onConnected(null);
        }
        Wb.a_2 scope = this.scope;
        D_2.z(scope, null, new BaseSessionsLoader(this, null, 1), 3);
        D_2.z(scope, null, new BaseSessionsLoader(this, null, 2), 3);
    }

    public final BluetoothChecker getSession() {
        return (BluetoothChecker) sessionLazy.getValue();
    }

    /**
     * While the session's connection reports connected this changes nothing and returns true.
     * Otherwise it runs the same teardown as disconnect, queues BaseSessionsLoader variant 3 and
     * returns false. With no device or no session it returns false without any teardown.
     */
    public final boolean tryDisconnect() {
        BluetoothChecker session;
        BluetoothDeviceInfo bluetoothDeviceInfo = this.device;
        if (bluetoothDeviceInfo != null && (session = getSession()) != null) {
            BluetoothConnection bluetoothConnection = session.scanner;
            boolean z = false;
            if (bluetoothConnection != null && bluetoothConnection.connected) {
                z = true;
            }
            if (!z) {
                D_2.z(session.store, null, new ClearCallbackLambda(session, null, 1), 3);
                onConnectionChanged(null, this.device);
                this.device = null;
                onConnected(null);
                D_2.z(this.scope, null, new BaseSessionsLoader(this, null, 3), 3);
            }
            return z;
        }
        return false;
    }

    /**
     * Registers callback for the characteristic and turns on its notifications. serviceUuid is
     * only null-checked. onResult gets true only when gatt exists and the characteristic is found;
     * it gets false when device, session, connection, gatt or characteristic is missing. Anything
     * thrown inside propagates unchanged through rethrow.
     */
    public final void enableNotifications(String serviceUuid, String characteristicUuid, d_2 callback, d_2 onResult) {
        try {
            Intrinsics.checkNotNullParameter(serviceUuid, "service");
            Intrinsics.checkNotNullParameter(characteristicUuid, "characteristic");
            if (this.device == null) {
                onResult.b(Boolean.FALSE);
                return;
            }
            BluetoothChecker session = getSession();
            if (session == null) {
                onResult.b(Boolean.FALSE);
                return;
            }
            ActionMapper lambda = new ActionMapper(22, callback);
            // Saved so SensorBleController.onConnectionChanged can later turn off notifications
            // for this same characteristic.
            session.pendingId = characteristicUuid;
            BluetoothConnection bluetoothConnection = session.scanner;
            boolean z = false;
            if (bluetoothConnection != null) {
                ActionLambda lambda2 = new ActionLambda(lambda, 9);
                HashMap hashMap = bluetoothConnection.characteristics;
                // Map keys are lowercased with Locale.ROOT so lookups don't depend on the caller's
                // case. The callback is stored before gatt and the characteristic are checked, so
                // it stays registered even when onResult later gets false.
                String lowerCase = characteristicUuid.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                hashMap.put(lowerCase, lambda2);
                BluetoothGatt gatt = bluetoothConnection.gatt;
                if (gatt != null) {
                    GattServicesHandler handler = bluetoothConnection.findCharacteristic(gatt, characteristicUuid);
                    if (handler != null) {
                        BluetoothGattCharacteristic mmChar = handler.characteristic;
                        if ((mmChar.getProperties() & 16) == 0) {
                            mmChar.getProperties();
                        }
                        // Bit 16 is PROPERTY_NOTIFY; without it a PeripheralNotObservableException
                        // carrying the device address and lowercased UUID is thrown, and onResult
                        // is never called.
                        if ((mmChar.getProperties() & 16) == 0) {
                            String address = gatt.getDevice().getAddress();
                            Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                            String l = mmChar.getUuid().toString();
                            Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
                            String lowerCase2 = l.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            throw new PeripheralNotObservableException(address, lowerCase2);
                        }
                        List<BluetoothGattDescriptor> descriptors = mmChar.getDescriptors();
                        Intrinsics.checkNotNullExpressionValue(descriptors, "<get-descriptors>(...)");
                        // Only the first descriptor gets ENABLE_NOTIFICATION_VALUE; with no
                        // descriptors the write is skipped but local notification is still enabled
                        // below.
                        BluetoothGattDescriptor firstOrNull = (BluetoothGattDescriptor) CollectionsKt.firstOrNull(descriptors);
                        if (firstOrNull != null) {
                            // API 33 and later go through AndroidApiCompat; older versions set the
                            // value on the descriptor and then write it.
                            if (Build.VERSION.SDK_INT >= 33) {
                                AndroidApiCompat.writeDescriptorCompat(gatt, firstOrNull, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            } else {
                                firstOrNull.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                gatt.writeDescriptor(firstOrNull);
                            }
                        }
                        z = true;
                        gatt.setCharacteristicNotification(mmChar, true);
                    }
                }
            }
            onResult.b(z);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Device type handed to ConnectTask in connect; subclasses can override the Timer default.
     */
    public DeviceType getDispatcher() {
        return DeviceType.Timer;
    }

    /**
     * Sends byteArray in chunks of at most 128 bytes, one write straight after another without
     * waiting for a write callback. Returns false when device, session or connection is missing,
     * or when a write is refused, in which case the remaining chunks are not sent. An empty array
     * produces no chunks and returns true when device and session exist.
     */
    public final boolean writeData(byte[] byteArray, String serviceUuid, String characteristicUuid) {
        try {
            Intrinsics.checkNotNullParameter(serviceUuid, "service");
            Intrinsics.checkNotNullParameter(characteristicUuid, "characteristic");
            Intrinsics.checkNotNullParameter(byteArray, "list");
            if (this.device != null) {
                BluetoothChecker bluetoothChecker = getSession();
                Boolean result;
                if (bluetoothChecker != null) {
                    // Split the payload into chunks of at most 128 bytes
                    LinkedList linkedList = new LinkedList<>();
                    boolean z = true;
                    int i;
                    // Chunk count: 256 bytes gives 2, and 0 bytes gives 0. For 300 bytes it is 300
                    // / 128 + 1 = 3, using integer division, so Math.round changes nothing.
                    if (byteArray.length % 128 == 0) {
                        i = byteArray.length / 128;
                    } else {
                        i = Math.round(byteArray.length / 128 + 1);
                    }
                    for (int i3 = 0; i3 < i; i3++) {
                        byte[] bArr;
                        // Every chunk but the last holds a full 128 bytes; the last takes the
                        // remainder, or 128 when the length divides evenly. For 300 bytes the
                        // chunks are 128 bytes from offset 0, 128 from 128 and 44 from 256.
                        if (i != 1 && i3 != i - 1) {
                            bArr = new byte[128];
                            System.arraycopy(byteArray, i3 * 128, bArr, 0, 128);
                        } else {
                            int size = byteArray.length % 128 == 0 ? 128 : byteArray.length % 128;
                            bArr = new byte[size];
                            System.arraycopy(byteArray, i3 * 128, bArr, 0, size);
                        }
                        linkedList.offer(bArr);
                    }
                    while (true) {
                        byte[] next = (byte[]) linkedList.peek();
                        // The loop stops at the first null or empty entry; splitting never makes
                        // an empty chunk, so it stops when the queue is drained.
                        if (next != null && next.length != 0) {
                            byte[] chunk = (byte[]) linkedList.poll();
                            if (chunk != null) {
                                BluetoothConnection bluetoothConnection = bluetoothChecker.scanner;
                                if (bluetoothConnection != null) {
                                    AtomicInteger pendingWrites = bluetoothConnection.getPendingOperations();
                                    BluetoothDevice bluetoothDevice = bluetoothConnection.device;
                                    bluetoothDevice.getAddress();
                                    // A connection that is disconnecting throws
                                    // ConnectionClosingException rather than returning false.
                                    if (bluetoothConnection.disconnecting) {
                                        throw new ConnectionClosingException();
                                    }
                                    // Raised once per chunk and lowered again on every path below,
                                    // so the counter is back to its earlier value when the chunk
                                    // is finished.
                                    pendingWrites.incrementAndGet();
                                    int mtu = bluetoothConnection.mtu;
                                    // An oversize chunk is only logged, not split further.
                                    if (chunk.length > mtu) {
                                        Log.w("BluetoothConnection", "Message being written exceeds MTU size!  " + mtu);
                                    }
                                    BluetoothGatt gatt = bluetoothConnection.gatt;
                                    if (gatt != null) {
                                        GattServicesHandler handler = bluetoothConnection.findCharacteristic(gatt, characteristicUuid);
                                        if (handler != null) {
                                            BluetoothGattCharacteristic characteristic = handler.characteristic;
                                            String uuid = characteristic.getUuid().toString();
                                            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                                            Intrinsics.checkNotNullExpressionValue(uuid.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                                            bluetoothDevice.getAddress();
                                            boolean written;
                                            // From API 33, success means the compat call returned
                                            // 0. Before that, the chunk is written with type 1
                                            // (WRITE_TYPE_NO_RESPONSE) and success is the boolean
                                            // from writeCharacteristic.
                                            if (Build.VERSION.SDK_INT >= 33) {
                                                written = AndroidApiCompat.writeCharacteristicCompat(gatt, characteristic, chunk) == 0;
                                            } else {
                                                characteristic.setValue(chunk);
                                                characteristic.setWriteType(1);
                                                written = gatt.writeCharacteristic(characteristic);
                                                Identifiers.log("write code " + written);
                                            }
                                            if (written) {
                                                pendingWrites.decrementAndGet();
                                                continue;
                                            }
                                            bluetoothDevice.getAddress();
                                            pendingWrites.decrementAndGet();
                                            result = false;
                                            break;
                                        }
                                    }
                                    // When gatt or the characteristic is missing, the chunk is
                                    // dropped without failing and the loop moves on to the next
                                    // one.
                                    pendingWrites.decrementAndGet();
                                    continue;
                                }
                            }
                            // Reached only when the session has no connection, which makes the
                            // result false.
                            z = false;
                        }
                        result = z;
                        break;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
            }
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * started is set before the session check, so even a call made without a session blocks later
     * ones. With a session, a ConnectTask carrying the peripheral, getDispatcher's type and an
     * ActionDispatcher built from this, deviceInfo and callback is passed to D_2.z with the
     * session's store.
     */
    public void connect(BluetoothDeviceInfo deviceInfo, d_2 callback) {
        if (!this.started) {
            this.started = true;
            BluetoothChecker bluetoothChecker = getSession();
            if (bluetoothChecker != null) {
                DeviceType dispatch = getDispatcher();
                ActionDispatcher lambda = new ActionDispatcher(this, deviceInfo, callback, 28);
                Peripheral bluetoothDevice = deviceInfo.bluetoothDevice;
                D_2.z(bluetoothChecker.store, null, new ConnectTask(bluetoothChecker, bluetoothDevice, dispatch, lambda, null, 5), 3);
            }
        }
    }

    /**
     * Receives the new device, or null after teardown; SensorBleController uses it to emit status
     * and enable notifications.
     */
    public abstract void onConnected(BluetoothDeviceInfo connection);

    /**
     * Throws any Throwable unchanged. T is inferred as an unchecked type at each call, so checked
     * exceptions escape without being declared or wrapped, and the throw rethrow(...) form tells
     * the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // For app.ui.compose8.ActionDispatcher (clearing all sessions): forgets the device, as StatsStore.clear does.
    public void clear() {
        disconnect();
    }
}
