// Stands in for essenty's holder of its Json (invented name).
package x5;

import kotlinx.serialization.json.Json;

public final class SerializationHolder {
    public static final Json json = Json.Default;

    private SerializationHolder() {
    }
}
