// Stands in for ktor's saved (buffered) response under an invented name: the body's bytes kept.
package Eb;

public final class BufferedHttpResult extends HttpResult {
    private final Object status;
    private final Body body;
    public final byte[] bytes;

    public BufferedHttpResult(Object call, Object status, Body body, byte[] bytes) {
        super(call);
        this.status = status;
        this.body = body;
        this.bytes = bytes;
    }

    @Override
    public Object status() {
        return status;
    }

    @Override
    public Body body() {
        return body;
    }
}
