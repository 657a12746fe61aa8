/*
 * Immutable description of a discovered device: its uuid, display name and Peripheral. Identity is
 * the uuid alone. equals, hashCode and getLabel use only uuid, so two instances with different
 * names or peripherals are equal when their uuids match.
 */
package app.sync3;

import app.configuration.Labeled;

import J2.CursorHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.gatt.Peripheral;

public final class BluetoothDeviceInfo implements Labeled {
    public final String uuid;
    public final String name;
    public final Peripheral bluetoothDevice;

    public BluetoothDeviceInfo(String uuid, String name, Peripheral bluetoothDevice) {
        this.uuid = uuid;
        this.name = name;
        this.bluetoothDevice = bluetoothDevice;
    }

    @Override
    public final String getLabel() {
        return uuid;
    }

    @Override
    public final boolean equals(Object o) {
        // A null or foreign argument is compared as a null uuid, so it is unequal whenever this
        // uuid is set.
        BluetoothDeviceInfo other = o instanceof BluetoothDeviceInfo ? (BluetoothDeviceInfo) o : null;
        String otherUuid = other != null ? other.uuid : null;
        return Intrinsics.areEqual(uuid, otherUuid);
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return CursorHelpers.builderOf("BluetoothDevice(uuid=", uuid, ", name=", name, ", device=").append(bluetoothDevice).append(", manufacturer=)")
                .toString();
    }
}
