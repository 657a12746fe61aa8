// Stands in for OkHttp's HTTP/2 PushObserver under an invented name: cancelling is its CANCEL.
package http2;

import okhttp3.internal.http2.PushObserver;

public final class PushHandler {
    public static final PushObserver cancelling = PushObserver.CANCEL;

    private PushHandler() {
    }
}
