/*
 * Receives Android GATT callbacks for one BluetoothConnection and turns them into changes on that
 * owner's fields or into coroutine work on its job scope. Characteristic notifications and reads
 * are keyed by the UUID text in lower case and handed, with the characteristic or its read value,
 * to a LocaleImageCoroutine. Service discovery hands its status to a CalendarMode. Connection
 * changes drive the owner's connected, disconnecting and gatt fields: a successful connect
 * requests a connection priority and starts service discovery, and discovery may request an MTU
 * whose result lands in owner.mtu. Characteristic and discovery events that arrive while owner.job
 * is null start no coroutine.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;

import app.gatt.GattState;

import app.gatt.GattStatus;

import app.model.DeviceType;

import app.solve2.DispatchLambda;

import app.ui.compose2.CalendarMode;

import app.ui.compose8.ActionDispatcher;

import app.ui3.LocaleImageCoroutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import rd.BuildersKt;

import rd.CoroutineScope;

/**
 * Keeps no state besides owner, and every callback reads and writes that connection's fields, so
 * each connection needs its own instance.
 */
public final class BleGattCallback extends BluetoothGattCallback {
    public final BluetoothConnection owner;

    public BleGattCallback(BluetoothConnection bluetoothConnection) {
        this.owner = bluetoothConnection;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        super.onCharacteristicChanged(bluetoothGatt, bluetoothGattCharacteristic);
        if (bluetoothGattCharacteristic != null) {
            // Locale.ROOT keeps the lower-casing independent of the device's default locale, so
            // the same UUID yields the same key on every device.
            String uuid = bluetoothGattCharacteristic.getUuid().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String lowerCase = uuid.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            BluetoothConnection bluetoothConnection = this.owner;
            CoroutineScope coroutineScope = bluetoothConnection.job;
            // With no job scope the notification is dropped. Mode 11 receives the characteristic
            // object itself, while the read path below passes an ObjectRef instead.
            if (coroutineScope != null) {
                BuildersKt.z(coroutineScope, null, new LocaleImageCoroutine(bluetoothConnection, lowerCase, bluetoothGattCharacteristic, null, 11), 3);
            }
        }
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        super.onCharacteristicRead(bluetoothGatt, bluetoothGattCharacteristic, i);
        if (bluetoothGattCharacteristic != null) {
            String uuid = bluetoothGattCharacteristic.getUuid().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            String lowerCase = uuid.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The ObjectRef starts with a null element and is filled only on status 0
            // (GATT_SUCCESS), so a failed read still reaches the coroutine, with null as its
            // value.
            ObjectRef objectRef = new ObjectRef();
            if (i == 0) {
                Objects.toString(bluetoothGattCharacteristic.getUuid());
                objectRef.element = bluetoothGattCharacteristic.getValue();
            } else {
                BluetoothConnection.logError("onCharacteristicRead: Error while reading '" + lowerCase + "' status: " + i);
            }
            BluetoothConnection bluetoothConnection = this.owner;
            CoroutineScope coroutineScope = bluetoothConnection.job;
            if (coroutineScope != null) {
                BuildersKt.z(coroutineScope, null, new LocaleImageCoroutine(bluetoothConnection, lowerCase, objectRef, null, 12), 3);
            }
        }
    }

    /**
     * Here i is the status and i6 the new state. With the BluetoothProfile values, 2 means
     * connected and 0 disconnected, and any other state returns early after the lookups. A connect
     * with a non-zero status is torn down, a successful connect marks the owner connected and
     * starts discovery, and a disconnect resets the owner according to whether it was requested.
     */
    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int i, int i6) {
        GattState gattState;
        GattStatus gattStatus;
        BluetoothConnection bluetoothConnection = this.owner;
        BluetoothDevice bluetoothDevice = bluetoothConnection.device;
        super.onConnectionStateChange(bluetoothGatt, i, i6);
        // Linear search over the GattState values for the one whose code equals the status; an
        // unlisted code yields Unknown. GattStatus is looked up the same way with the new-state
        // value.
        GattState.Companion.getClass();
        GattState[] values = GattState.values();
        int length = values.length;
        int i9 = 0;
        while (true) {
            if (i9 >= length) {
                gattState = null;
                break;
            }
            gattState = values[i9];
            if (gattState.code == i) {
                break;
            } else {
                i9++;
            }
        }
        if (gattState == null) {
            gattState = GattState.Unknown;
        }
        GattStatus.Companion.getClass();
        GattStatus[] values2 = GattStatus.values();
        int length2 = values2.length;
        int i10 = 0;
        while (true) {
            if (i10 >= length2) {
                gattStatus = null;
                break;
            }
            gattStatus = values2[i10];
            if (gattStatus.code == i6) {
                break;
            } else {
                i10++;
            }
        }
        if (gattStatus == null) {
            gattStatus = GattStatus.Unknown;
        }
        gattState.toString();
        gattStatus.toString();
        if (i6 != 0) {
            if (i6 != 2) {
                return;
            }
            // Setting disconnecting before calling disconnect makes the following disconnected
            // callback take the branch that notifies listeners, closes gatt and clears the flag.
            // Exceptions here are printed and not rethrown.
            if (i != 0) {
                gattState.toString();
                try {
                    bluetoothConnection.disconnecting = true;
                    BluetoothGatt bluetoothGatt2 = bluetoothConnection.gatt;
                    if (bluetoothGatt2 != null) {
                        bluetoothGatt2.disconnect();
                        return;
                    }
                    return;
                } catch (Exception e5) {
                    e5.printStackTrace();
                    return;
                }
            }
            bluetoothDevice.getAddress();
            if (!bluetoothConnection.connected) {
                bluetoothConnection.connected = true;
            }
            if (bluetoothGatt != null) {
                // Maps the priority ordinal to a BluetoothGatt connection priority value
                int ordinal = bluetoothConnection.priority.ordinal();
                int connectionPriority = 0;
                // BluetoothGatt uses 0 for balanced, 1 for high and 2 for low power, so ordinal 0
                // requests low power, ordinal 1 balanced and ordinal 2 high; any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        connectionPriority = 1;
                    }
                } else {
                    connectionPriority = 2;
                }
                // A refused priority request is not retried, and discovery below still runs.
                if (!bluetoothGatt.requestConnectionPriority(connectionPriority)) {
                    Objects.toString(bluetoothConnection.priority);
                }
            } else {
                Objects.toString(bluetoothConnection.priority);
            }
            // Discovery goes through owner.gatt, not the callback's argument, so nothing is
            // discovered while the owner holds no handle.
            BluetoothGatt bluetoothGatt3 = bluetoothConnection.gatt;
            if (bluetoothGatt3 != null) {
                bluetoothGatt3.discoverServices();
                return;
            }
            return;
        }
        // A disconnect with status 133 closes and clears the gatt handle, then takes the paths below.
        if (i == 133) {
            BluetoothGatt bluetoothGatt133 = bluetoothConnection.gatt;
            if (bluetoothGatt133 != null) {
                bluetoothGatt133.close();
            }
            bluetoothConnection.gatt = null;
        }
        // A requested disconnect clears connected, reports false to connectionState, invokes
        // scope, closes and clears gatt, and resets the flag for the next connection. If a step
        // throws, the steps after it are skipped, so disconnecting can remain true.
        if (bluetoothConnection.disconnecting) {
            bluetoothDevice.getAddress();
            try {
                bluetoothConnection.connected = false;
                DispatchLambda dispatchLambda = bluetoothConnection.connectionState;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke(Boolean.FALSE);
                }
                ActionDispatcher actionDispatcher = bluetoothConnection.scope;
                if (actionDispatcher != null) {
                    actionDispatcher.invoke();
                }
                BluetoothGatt bluetoothGatt4 = bluetoothConnection.gatt;
                if (bluetoothGatt4 != null) {
                    bluetoothGatt4.close();
                }
                bluetoothConnection.gatt = null;
                bluetoothConnection.disconnecting = false;
                return;
            } catch (Exception e6) {
                bluetoothDevice.getAddress();
                e6.getMessage();
                return;
            }
        }
        // Unexpected drop: only the scope is dispatched. Apart from status 133, the gatt handle
        // stays open, and connectionState is not invoked.
        if (bluetoothConnection.connected) {
            bluetoothDevice.getAddress();
            gattState.toString();
            ActionDispatcher actionDispatcher2 = bluetoothConnection.scope;
            if (actionDispatcher2 != null) {
                actionDispatcher2.invoke();
            }
            bluetoothConnection.connected = false;
        }
    }

    /**
     * i is the new MTU and i6 the status. Only a zero status stores it, so after a failed request,
     * such as the 128-byte one from onServicesDiscovered, owner.mtu keeps its previous value.
     */
    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int i, int i6) {
        super.onMtuChanged(bluetoothGatt, i, i6);
        BluetoothConnection bluetoothConnection = this.owner;
        if (i6 == 0) {
            bluetoothConnection.mtu = i;
        } else {
            BluetoothConnection.logError("Error while changing MTU at " + bluetoothConnection.device.getAddress() + "! Status: " + i6);
        }
    }

    /**
     * The RSSI in i is never stored. A zero status returns at once, and any other status is only
     * logged with the device address.
     */
    @Override
    public final void onReadRemoteRssi(BluetoothGatt bluetoothGatt, int i, int i6) {
        super.onReadRemoteRssi(bluetoothGatt, i, i6);
        if (i6 == 0) {
            return;
        }
        BluetoothConnection.logError("Error while reading RSSI at " + this.owner.device.getAddress() + "! Status: " + i6);
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int i) {
        super.onServicesDiscovered(bluetoothGatt, i);
        BluetoothConnection bluetoothConnection = this.owner;
        // Only ZenvoVel devices get a 128-byte MTU request. The coroutine is launched for every
        // status, which is passed along.
        if (bluetoothConnection.deviceType == DeviceType.ZenvoVel && bluetoothGatt != null) {
            bluetoothGatt.requestMtu(128);
        }
        // CalendarMode receives the discovery status i together with the gatt argument. The MTU
        // request above is sent before it is launched, and its outcome arrives separately through
        // onMtuChanged.
        CoroutineScope coroutineScope = bluetoothConnection.job;
        if (coroutineScope != null) {
            BuildersKt.z(coroutineScope, null, new CalendarMode(i, bluetoothConnection, bluetoothGatt, null), 3);
        }
    }
}
