// Stands in for ktor's DefaultRequest builder under an invented name (ModelUpdater's default
// request): url and headers hand on to the real builder's.
package app.icons;

import http.HeaderMap;
import io.ktor.client.plugins.DefaultRequest;

public final class RequestDefaults {
    public final Object url;
    public final HeaderMap headers;

    public RequestDefaults(DefaultRequest.DefaultRequestBuilder real) {
        this.url = real.getUrl();
        this.headers = new HeaderMap(real.getHeaders());
    }
}
