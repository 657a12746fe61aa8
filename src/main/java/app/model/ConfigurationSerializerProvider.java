/*
 * Returns the configuration serializer held in a shared Lazy, which builds it on the first request
 * and reuses it afterward.
 */
package app.model;

import Nd.ValueSerializer;
import kotlin.Lazy;

public final class ConfigurationSerializerProvider {
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) ConfigurationCompanion.lazySerializer).getValue();
    }
}
