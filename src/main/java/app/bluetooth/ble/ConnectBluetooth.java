/*
 * Request that carries the DeviceType to connect to, with equality, hash and text form all based
 * on that one field.
 */
package app.bluetooth.ble;

import app.model.DeviceType;

public final class ConnectBluetooth implements Request {
    public final DeviceType type;

    public ConnectBluetooth(DeviceType deviceType) {
        this.type = deviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectBluetooth)) {
            return false;
        }
        // Compares with ==, so two requests are equal only when both hold the identical DeviceType
        // instance.
        return this.type == ((ConnectBluetooth) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "ConnectBluetooth(type=" + this.type + ")";
    }
}
