// Stands in for ktor's ClientHook (io.ktor.client.plugins.api) under an invented name: install puts a
// plugin's handler on the client.
package app.plugins;

import app.client.RequestContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Installer {
    void install(RequestContext client, ContinuationImpl block);
}
