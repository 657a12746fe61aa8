/*
 * Hands out the BluetoothConfigurationSerializer singleton as the serializer for Bluetooth.
 */
package app.configuration;

import Nd.ValueSerializer;

public final class BluetoothConfigurationCompanion {
    public final ValueSerializer serializer() {
        return BluetoothConfigurationSerializer.INSTANCE;
    }
}
