// Stands in for ktor's HttpResponse under an invented name: call, status, body (its channel).
package Eb;

public abstract class HttpResult {
    public final Object call;

    public HttpResult(Object call) {
        this.call = call;
    }

    public abstract Object status();

    public abstract Body body();

    /** The response body: channel = the bytes to read. */
    public interface Body {
        io.ktor.utils.io.ByteReadChannel channel();
    }
}
