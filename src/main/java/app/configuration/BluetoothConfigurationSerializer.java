/*
 * Turns Bluetooth values into one structured element and back. The descriptor lists that single
 * required element. serialize writes it with the lazily created field serializer that Bluetooth
 * holds. deserialize loops over element indexes, records in a bitmask which fields arrived, and
 * hands that mask to Bluetooth's checking constructor.
 */
package app.configuration;

import kotlin.Lazy;
import app.model.DeviceType;
import Nd.ValueSerializer;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Pd.SerialDescriptor;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class BluetoothConfigurationSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor below is built against it, so it must exist before
     * the static block runs, as its textual order ensures.
     */
    public static final BluetoothConfigurationSerializer INSTANCE = new BluetoothConfigurationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 1 is the element count; element indexes used below must stay below
        // it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.Bluetooth", INSTANCE, 1);
        // The element's key in encoded form is bluetooth_type, not the Java field name. false
        // means it is not optional, so a missing value fails decoding.
        pluginGeneratedSerialDescriptor.addElement("bluetooth_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Bluetooth bluetooth = (Bluetooth) value;
        Intrinsics.checkNotNullParameter(bluetooth, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 goes through the same lazy serializer that childSerializers reports, so
        // writing and reading agree on the format of type.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (ValueSerializer) Bluetooth.serializers[0].getValue(), bluetooth.type);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) Bluetooth.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every value read below comes through this composite decoder, which is closed only after
        // the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Bluetooth.serializers;
        DeviceType deviceType = null;
        boolean reading = true;
        int seen = 0;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop. Each other index is handled once per appearance.
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index, for example 1, throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previous deviceType is passed in as the old value; then seen = 1 records bit
                // 0 so the constructor accepts the result.
                deviceType = (DeviceType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), deviceType);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If the input had no element 0, seen is still 0 here and the constructor throws instead
        // of returning an object with a null type.
        return new Bluetooth(seen, deviceType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
