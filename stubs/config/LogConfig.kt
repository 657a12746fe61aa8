// Stands in for ktor's response-observer plugin builder as the observer reads it: scope is the
// builder's client, which runs the response handlers (hands on to ClientPluginBuilder.client).
package config

import io.ktor.client.plugins.api.ClientPluginBuilder
import kotlinx.coroutines.CoroutineScope

class LogConfig(val builder: ClientPluginBuilder<*>) {
    val scope: CoroutineScope
        get() = builder.client
}
