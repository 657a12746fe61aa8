package http;

/** The values a ReducerBase's trigger starts with (one Unit). */
public final class HttpCall {
    public final Object[] values;

    public HttpCall(Object[] values) {
        this.values = values;
    }
}
