// Stands in for ktor's HttpClientConfig under an invented name: real is ktor's own; register
// installs a plugin with its configuration block.
package http;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class ClientBuilder {
    public final HttpClientConfig<HttpClientEngineConfig> real = new HttpClientConfig<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(Object plugin, Function1 configure) {
        real.install((HttpClientPlugin) plugin, configure);
    }
}
