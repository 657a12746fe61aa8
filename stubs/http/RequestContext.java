// Stands in for ktor's HttpClient under an invented name: real is ktor's own client over the
// engine and configuration; defaultValue is a static the callers read and drop.
package http;

import io.ktor.client.HttpClient;

public final class RequestContext {
    public static final Object defaultValue = null;
    public final HttpClient real;

    public RequestContext(engine.ActionConfig engine, ClientBuilder config, boolean manageEngine) {
        this.real = new HttpClient(engine.real, config.real, manageEngine);
    }
}
