// Stands in for kotlinx.serialization.KSerializer under its obfuscated name and members; a real
// KSerializer, so the real Json runs it (the real encoder and decoder are handed on as views). An
// implementor writes either the obfuscated members or the real ones; each side hands on to the
// other.
package Nd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    default SerialDescriptor d() {
        return getDescriptor();
    }

    default void a(Td.E_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    default Object c(Qd.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    /** c with the real decoder, for the serializers that name it so. */
    default Object c(Decoder decoder) {
        return c(Qd.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new Td.E_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoder);
    }
}
