// Stands in for ktor's engine capabilities attribute key (ENGINE_CAPABILITIES_KEY, internal to
// ktor-client-core) under an invented name: it hands out ktor's own key.
package engine;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class EngineKeys {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> CAPABILITIES = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
