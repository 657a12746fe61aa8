// Stands in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: an
// implementor writes serialize and deserialize over the encoder and decoder views ValueWriter and
// ValueReader; the real Encoder and Decoder are handed to them. A real GeneratedSerializer.
package app.serial.generated;

import app.serial.input.ValueReader;
import app.serial.output.ValueWriter;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedCodec extends Rd.GeneratedSerializer {
    void serialize(ValueWriter encoder, Object value);

    Object deserialize(ValueReader decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueWriter(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueReader(decoder));
    }
}
