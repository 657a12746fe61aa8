// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a readable
// alias: the members of Td.E_2 and the real ones.
package Td;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends E_2 {
    public Encoder(Object target) {
        super(target);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder().beginStructure(descriptor));
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }
}
