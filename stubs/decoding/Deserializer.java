// Stands in for kotlinx.serialization.DeserializationStrategy under an invented name; the real
// interface (Nd.ValueSerializer is one).
package decoding;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy<Object> {
}
