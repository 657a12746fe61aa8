// Stands in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (nextIndex =
// decodeElementIndex, readLong, readString, readInt, readValue = decode...Element, endFields =
// endStructure); hands on to the real decoder.
package app.serial.input;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FieldReader {
    private final CompositeDecoder input;

    FieldReader(CompositeDecoder input) {
        this.input = input;
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public long readLong(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public int readInt(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    public Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endFields(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
