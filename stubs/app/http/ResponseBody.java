// Stands in for ktor's HttpResponse under an invented name: it holds ktor's own response, and
// headers() gives its headers.
package app.http;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;

public final class ResponseBody {
    public final HttpResponse real;

    public ResponseBody(HttpResponse real) {
        this.real = real;
    }

    public Headers headers() {
        return real.getHeaders();
    }
}
