// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name and
// members; a real GeneratedSerializer, and usable as its aliases Nd.KSerializer and Nd.ValueSerializer.
package Rd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends Nd.ValueSerializer, GeneratedSerializer<Object> {
    KSerializer[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
