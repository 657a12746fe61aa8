// Stands in for ktor's HttpRetryDelayContext under an invented name: body is the response that
// the retry delay reads (null when the request failed without one).
package app.icons;

public final class HttpResponseContext {
    public app.http.ResponseBody body;
}
