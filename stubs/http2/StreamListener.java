// Stands in for OkHttp's HTTP/2 connection listener under an invented name: refusing is its
// REFUSE_INCOMING_STREAMS.
package http2;

import okhttp3.internal.http2.Http2Connection;

public final class StreamListener {
    public static final Http2Connection.Listener refusing = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;

    private StreamListener() {
    }
}
