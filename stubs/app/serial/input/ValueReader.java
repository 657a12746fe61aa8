// Stands in for kotlinx.serialization.encoding.Decoder under an invented name (beginFields =
// beginStructure); hands on to the real decoder.
package app.serial.input;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueReader {
    private final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public FieldReader beginFields(SerialDescriptor descriptor) {
        return new FieldReader(decoder.beginStructure(descriptor));
    }
}
