// Stands in for kotlinx.serialization.KSerializer under a readable alias with the real member
// names; also usable as Nd.b_2.
package Nd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends b_2 {
    @Override
    Pd.SerialDescriptor getDescriptor();

    void serialize(Td.Encoder encoder, Object value);

    Object deserialize(Qd.Decoder decoder);

    @Override
    default Pd.g_2 d() {
        return getDescriptor();
    }

    @Override
    default void a(Td.E_2 encoder, Object value) {
        serialize(new Td.Encoder(encoder.target), value);
    }

    @Override
    default Object c(Qd.b_2 decoder) {
        return deserialize(Qd.Decoder.of(decoder.decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Td.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(Qd.Decoder.of(decoder));
    }
}
