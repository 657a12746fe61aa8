// Stands in for ktor's ClientHook under an invented name: a hook installs its handler into a client.
package app.plugins;

import app.client.RequestContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Installer {
    void install(RequestContext client, ContinuationImpl block);
}
