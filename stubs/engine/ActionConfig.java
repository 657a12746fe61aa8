// Stands in for ktor's HttpClientEngine under an invented name: real is the engine itself.
package engine;

import io.ktor.client.engine.HttpClientEngine;

public final class ActionConfig {
    public final HttpClientEngine real;

    public ActionConfig(HttpClientEngine real) {
        this.real = real;
    }
}
