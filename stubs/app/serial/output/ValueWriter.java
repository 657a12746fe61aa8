// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under an invented name
// (beginFields = beginStructure, writeLong, writeString, writeInt (index first), writeValue =
// encode...Element, endFields = endStructure); hands on to the real encoder.
package app.serial.output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter {
    private final Encoder encoder;
    private final CompositeEncoder output;

    public ValueWriter(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    private ValueWriter(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    public ValueWriter beginFields(SerialDescriptor descriptor) {
        return new ValueWriter(encoder.beginStructure(descriptor));
    }

    public void writeLong(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /**
     * Unlike CompositeEncoder.encodeIntElement, which takes the descriptor first, this takes
     * index, value, then descriptor, and reorders them when handing on.
     */
    public void writeInt(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endFields(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
