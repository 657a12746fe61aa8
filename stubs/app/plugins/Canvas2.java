// Stands in for ktor's ClientPlugin under an invented name: the real plugin, handed on.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Canvas2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> plugin;

    public Canvas2(ClientPlugin<Object> plugin) {
        this.plugin = plugin;
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
