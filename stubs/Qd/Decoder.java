// Stands in for kotlinx.serialization.encoding.Decoder under a readable alias: the members of
// Qd.b_2 and the real ones.
package Qd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new Decoder(decoder);
    }

    @Override
    public CompositeDecoder r(SerialDescriptor descriptor) {
        // Unlike the real beginStructure, which returns kotlinx's CompositeDecoder, this returns a
        // Qd wrapper around it.
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    public int decodeInt() {
        return decoder.decodeInt();
    }

    public String decodeString() {
        return decoder.decodeString();
    }

    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }
}
