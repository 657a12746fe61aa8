// Stands in for kotlinx.serialization.KSerializer under a readable alias: the real member names,
// taking the real encoder and decoder or their views (Td.E_2, Td.Encoder, Qd.Decoder); also
// usable as Nd.b_2. An implementor writes one of each; the others hand on to it, in one round
// (deserialize, c with either decoder view, c with the real decoder) so any one written is reached.
package Nd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends b_2 {
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Td.Encoder(encoder), value);
    }

    default void serialize(Td.Encoder encoder, Object value) {
        serialize((Td.E_2) encoder, value);
    }

    default void serialize(Td.E_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(Qd.Decoder.of(decoder));
    }

    default Object deserialize(Qd.Decoder decoder) {
        return c(decoder);
    }

    default Object c(Qd.Decoder decoder) {
        return c((Qd.b_2) decoder);
    }

    @Override
    default Object c(Qd.b_2 decoder) {
        return c(decoder.decoder);
    }

    @Override
    default Object c(Decoder decoder) {
        return deserialize(decoder);
    }
}
