/*
 * Serializable Setting that carries a single DeviceType. Writing and reading go through
 * BluetoothConfigurationSerializer, which reaches the field's serializer through the lazy
 * serializers array here and builds instances through the bitmask constructor. The companion
 * exposes that serializer.
 */
package app.configuration;

import kotlin.Lazy;
import app.model.DeviceType;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final /* data */ class Bluetooth implements Setting {
    /**
     * Entry point for callers asking for this class's serializer.
     */
    public static final BluetoothConfigurationCompanion Companion = new BluetoothConfigurationCompanion();
    /**
     * Slot 0 is the serializer for element 0, the type field. PUBLICATION mode lets racing threads
     * each build a value, but all of them then read the first one stored.
     */
    public static final Lazy[] serializers = {UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(22))};
    public final DeviceType type;

    // Deserialization constructor: the type field must have been read.
    public Bluetooth(int seen, DeviceType deviceType) {
        // Bit 0 of seen marks that element 0 was decoded. For example, seen 0 gives 0 & 1 = 0, so
        // the missing-field exception names the descriptor and construction stops.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BluetoothConfigurationSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        this.type = deviceType;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Bluetooth(type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bluetooth)) {
            return false;
        }
        // Compares the two types with ==, by reference, not with equals.
        return this.type == ((Bluetooth) other).type;
    }

    public Bluetooth(DeviceType deviceType) {
        this.type = deviceType;
    }
}
